// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public final class class_1799 {
	private final class_1792 item;

	public class_1799(class_1935 item) {
		this.item = (class_1792) item;
	}

	/**
	 * Only a null item counts as empty here.
	 */
	public boolean method_7960() {
		return item == null;
	}

	public class_1792 method_7909() {
		return item;
	}

	public static boolean method_7984(class_1799 left, class_1799 right) {
		return left.item == right.item;
	}
}
