// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
	}

	protected boolean method_28347() {
		return true;
	}

	/**
	 * Always false here; the game checks cooldown, reach and sight.
	 */
	protected boolean method_53715(class_1309 target) {
		return false;
	}
}
