/*
 * Builds one keyframed clip of length 0.5, once at class load. Two parts, LL and RL, turn about
 * their first axis: 0, then 25 of one sign at 0.125, the other sign at 0.375, and 0 again at 0.5,
 * with RL mirroring LL.
 */
package net.mcreator.toughasobsidian.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class ObsideAnimation {
	/**
	 * Each track starts and ends at 0, so the last frame meets the first. At 0.125 LL is at -25
	 * while RL is at +25, a gap of 50 that has flipped by 0.375.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(0.5f).method_41817()
			.method_41820("LL", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(0.125f, class_7187.method_41829(-25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(0.375f, class_7187.method_41829(25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)))
			.method_41820("RL", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(0.125f, class_7187.method_41829(25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(0.375f, class_7187.method_41829(-25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)))
			.method_41821();
}
