// Stand-in for Minecraft's RenderLayer: nothing is drawn.
package net.minecraft;

public abstract class class_1921 {
	/**
	 * Gives null here; Minecraft returns a real render layer.
	 */
	public static class_1921 method_23026(class_2960 texture) {
		return null;
	}
}
