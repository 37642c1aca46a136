// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();

	protected class_1657(class_1937 world) {
		super(class_1299.class_1300.<class_1657>method_5903(null, null).method_5905(null), world);
	}

	public class_1661 method_31548() {
		return inventory;
	}
}
