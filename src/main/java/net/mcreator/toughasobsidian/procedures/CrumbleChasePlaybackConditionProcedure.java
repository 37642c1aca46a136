/*
 * Reports whether a CrumbleEntity's synced DATA_anim_sprint flag is set, which
 * CrumbleOnEntityTickUpdateProcedure keeps updated.
 */
package net.mcreator.toughasobsidian.procedures;

import net.mcreator.toughasobsidian.entity.CrumbleEntity;
import net.minecraft.class_1297;

public class CrumbleChasePlaybackConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		// Null and non-Crumble entities both yield false.
		if (entity == null)
			return false;
		return (entity instanceof CrumbleEntity _datEntL0 && _datEntL0.method_5841().method_12789(CrumbleEntity.DATA_anim_sprint));
	}
}
