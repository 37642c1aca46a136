// Stand-in for Minecraft's Model: nothing is drawn.
package net.minecraft;

public abstract class class_3879 {
	private final class_630 root;

	protected class_3879(class_630 root) {
		this.root = root;
	}

	public class_630 method_63512() {
		return root;
	}

	public final void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
	}
}
