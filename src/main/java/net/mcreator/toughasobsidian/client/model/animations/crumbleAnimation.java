/*
 * Holds two looping keyframe animations for the crumble model that address parts by name:
 * crumblechase, a short cycle that moves the legs, the arms, the body and the upperbody group, and
 * crumblewalk, a longer cycle that swings only the legs. Each is built once as a static constant
 * through a builder: set the length, mark it looping, add one channel per part and property, then
 * build. Every keyframe uses the same interpolation mode. The names "LL", "RL", "LA", "RA", "body"
 * and "upperbody" are the part names set in Modelcrumble, and the head gets no channel.
 */
package net.mcreator.toughasobsidian.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Static-only holder; both fields are built once during class initialization and the same
 * instances are shared by every caller.
 */
public class crumbleAnimation {
	/**
	 * Lasts 0.4167 s with keys at 0, 0.125, 0.25 and 0.375 s. The legs move in opposite phase: LL
	 * rotates 0, -45, 45, 0 about x while RL rotates 0, 45, -45, 0, and each also shifts in y and
	 * z, with LL's offset ending at (0, 0.33, 0.33) rather than at zero. Both arms hold a single
	 * -90 x rotation for the whole cycle while their y offsets change (LA 2, 1.25, 0.75, 2.25; RA
	 * 2, 1.75, 0.5, 2) at a fixed z of -3. body bobs through 0, -0.25, 0.25, 0, and upperbody
	 * through -0.5, 0, -0.5, with its last key at 0.25 s.
	 */
	public static final class_7184 crumblechase = class_7184.class_7185.method_41818(0.4167f).method_41817()
			.method_41820("LL", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(0.125f, class_7187.method_41829(-45.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(0.25f, class_7187.method_41829(45.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(0.375f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)))
			.method_41820("LL", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(0.125f, class_7187.method_41823(0.0f, 1.0f, -2.0f), class_7179.class_7181.field_37884),
					new class_7186(0.25f, class_7187.method_41823(0.0f, 1.0f, 3.0f), class_7179.class_7181.field_37884),
					new class_7186(0.375f, class_7187.method_41823(0.0f, 0.33f, 0.33f), class_7179.class_7181.field_37884)))
			.method_41820("RL", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(0.125f, class_7187.method_41829(45.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(0.25f, class_7187.method_41829(-45.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(0.375f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)))
			.method_41820("RL", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(0.125f, class_7187.method_41823(0.0f, 1.0f, 2.0f), class_7179.class_7181.field_37884),
					new class_7186(0.25f, class_7187.method_41823(0.0f, 1.0f, -2.0f), class_7179.class_7181.field_37884),
					new class_7186(0.375f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(0.125f, class_7187.method_41823(0.0f, -0.25f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(0.25f, class_7187.method_41823(0.0f, 0.25f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(0.375f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)))
			.method_41820("LA", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0f, class_7187.method_41829(-90.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)))
			.method_41820("LA", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.0f, class_7187.method_41823(0.0f, 2.0f, -3.0f), class_7179.class_7181.field_37884),
					new class_7186(0.125f, class_7187.method_41823(0.0f, 1.25f, -3.0f), class_7179.class_7181.field_37884),
					new class_7186(0.25f, class_7187.method_41823(0.0f, 0.75f, -3.0f), class_7179.class_7181.field_37884),
					new class_7186(0.375f, class_7187.method_41823(0.0f, 2.25f, -3.0f), class_7179.class_7181.field_37884)))
			.method_41820("RA", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0f, class_7187.method_41829(-90.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)))
			.method_41820("RA", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.0f, class_7187.method_41823(0.0f, 2.0f, -3.0f), class_7179.class_7181.field_37884),
					new class_7186(0.125f, class_7187.method_41823(0.0f, 1.75f, -3.0f), class_7179.class_7181.field_37884),
					new class_7186(0.25f, class_7187.method_41823(0.0f, 0.5f, -3.0f), class_7179.class_7181.field_37884),
					new class_7186(0.375f, class_7187.method_41823(0.0f, 2.0f, -3.0f), class_7179.class_7181.field_37884)))
			.method_41820("upperbody", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0.0f, class_7187.method_41823(0.0f, -0.5f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(0.125f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(0.25f, class_7187.method_41823(0.0f, -0.5f, 0.0f), class_7179.class_7181.field_37884)))
			.method_41821();

	/**
	 * Lasts 1 s and swings only the legs: LL is at 0, -30, 30 and 0 degrees at 0, 0.25, 0.75 and 1
	 * s, and RL mirrors it. The last key falls on the full length and returns to 0, so each loop
	 * ends where the next begins, and between 0.25 and 0.75 s each leg turns through 60 degrees.
	 */
	public static final class_7184 crumblewalk = class_7184.class_7185.method_41818(1.0f).method_41817()
			.method_41820("LL", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(0.25f, class_7187.method_41829(-30.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(30.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)))
			.method_41820("RL", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(0.25f, class_7187.method_41829(30.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(-30.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
					new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)))
			.method_41821();
}
