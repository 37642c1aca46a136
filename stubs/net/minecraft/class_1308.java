// Stand-in for Minecraft's MobEntity: its goal selectors keep their goals; no AI runs.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private final class_1413 visibilityCache = new class_1413();
	private boolean attacking;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			this.method_5959();
	}

	protected void method_5959() {
	}

	/**
	 * Ignored here; Minecraft records the flag and stops the mob's AI.
	 */
	public void method_5977(boolean aiDisabled) {
	}

	public boolean method_6510() {
		return attacking;
	}

	public void method_19540(boolean attacking) {
		this.attacking = attacking;
	}

	public class_1413 method_5985() {
		return visibilityCache;
	}

	protected class_3414 method_5994() {
		return null;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
