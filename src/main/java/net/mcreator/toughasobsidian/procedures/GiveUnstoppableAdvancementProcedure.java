/*
 * Grants the tough_as_obsidian:unstoppable advancement when the entity holds any obsidian armor
 * piece. Four independent blocks, one each for helmet, chestplate, leggings and boots, probe the
 * inventory through hasEntityInInventory. Each block then repeats the same lookup and grant. So a
 * player holding two pieces passes through the grant code twice.
 */
package net.mcreator.toughasobsidian.procedures;

import net.mcreator.toughasobsidian.init.ToughAsObsidianModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class GiveUnstoppableAdvancementProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The stack built here serves only as a probe that method_7984 compares against, and is
		// never added to any inventory.
		if (hasEntityInInventory(entity, new class_1799(ToughAsObsidianModItems.OBSIDIAN_ARMOR_HELMET))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				// A null result means the id has no loaded advancement, and that block skips the
				// grant.
				class_8779 _adv1 = _level.method_8503().method_3851().method_12896(class_2960.method_60654("tough_as_obsidian:unstoppable"));
				if (_adv1 != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv1);
					// Progress flagged by method_740 is left alone; otherwise every criterion name
					// from method_731 is awarded through method_12878.
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731()) {
							_player.method_14236().method_12878(_adv1, criteria);
						}
					}
				}
			}
		}
		// This block repeats the helmet block for the chestplate.
		if (hasEntityInInventory(entity, new class_1799(ToughAsObsidianModItems.OBSIDIAN_ARMOR_CHESTPLATE))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv3 = _level.method_8503().method_3851().method_12896(class_2960.method_60654("tough_as_obsidian:unstoppable"));
				if (_adv3 != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv3);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731()) {
							_player.method_14236().method_12878(_adv3, criteria);
						}
					}
				}
			}
		}
		// This block repeats the helmet block for the leggings.
		if (hasEntityInInventory(entity, new class_1799(ToughAsObsidianModItems.OBSIDIAN_ARMOR_LEGGINGS))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv5 = _level.method_8503().method_3851().method_12896(class_2960.method_60654("tough_as_obsidian:unstoppable"));
				if (_adv5 != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv5);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731()) {
							_player.method_14236().method_12878(_adv5, criteria);
						}
					}
				}
			}
		}
		// This block repeats the helmet block for the boots.
		if (hasEntityInInventory(entity, new class_1799(ToughAsObsidianModItems.OBSIDIAN_ARMOR_BOOTS))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv7 = _level.method_8503().method_3851().method_12896(class_2960.method_60654("tough_as_obsidian:unstoppable"));
				if (_adv7 != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv7);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731()) {
							_player.method_14236().method_12878(_adv7, criteria);
						}
					}
				}
			}
		}
	}

	/**
	 * Checks the inventory for a matching stack. It passes method_55753 a predicate that requires
	 * a stack method_7960 does not flag and that class_1799.method_7984 matches against the probe.
	 */
	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 player)
			return player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		// Entities other than class_1657 never match, so execute grants nothing to them.
		return false;
	}
}
