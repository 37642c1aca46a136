// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	/**
	 * Pose and scale are ignored here, unlike in Minecraft.
	 */
	public class_4048 method_55694(class_4050 pose) {
		return type.dimensions;
	}

	@Override
	public void method_18382() {
		this.dimensions = this.method_55694(null);
	}
}
