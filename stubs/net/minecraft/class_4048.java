// Stand-in for Minecraft's EntityDimensions.
package net.minecraft;

public record class_4048(float width, float height) {
	public class_4048 method_18383(float ratio) {
		return new class_4048(width * ratio, height * ratio);
	}
}
