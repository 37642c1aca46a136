/*
 * Copies method_6510 from class_1308 into a CrumbleEntity's DATA_anim_sprint flag, the value
 * CrumbleChasePlaybackConditionProcedure reads.
 */
package net.mcreator.toughasobsidian.procedures;

import net.mcreator.toughasobsidian.entity.CrumbleEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;

public class CrumbleOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A CrumbleEntity that is not a class_1308 takes the else branch and gets false; entities
		// that are not CrumbleEntity stay unchanged.
		if ((entity instanceof class_1308 _mobEnt0 && _mobEnt0.method_6510())) {
			if (entity instanceof CrumbleEntity _datEntSetL)
				_datEntSetL.method_5841().method_12778(CrumbleEntity.DATA_anim_sprint, true);
		} else {
			if (entity instanceof CrumbleEntity _datEntSetL)
				_datEntSetL.method_5841().method_12778(CrumbleEntity.DATA_anim_sprint, false);
		}
	}
}
