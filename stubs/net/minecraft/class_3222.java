// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
	private final class_2985 advancementTracker = new class_2985();

	public class_3222(class_3218 world) {
		super(world);
	}

	public class_3218 method_51469() {
		return (class_3218) this.method_37908();
	}

	public class_2985 method_14236() {
		return advancementTracker;
	}
}
