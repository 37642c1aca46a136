// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
	public final class_1799 stack;

	public class_1542(class_1937 world, class_1799 stack) {
		super(class_1299.class_1300.method_5903(null, null).method_17687(0.25f, 0.25f).method_5905(null), world);
		this.stack = stack;
	}
}
