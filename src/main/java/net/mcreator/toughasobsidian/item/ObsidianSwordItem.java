/*
 * Like the pickaxe, this item extends class_1792 directly and applies its material through a
 * properties call, here method_66333 with 7f and -2f. The material matches the axe's apart from
 * the repair tag.
 */
package net.mcreator.toughasobsidian.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ObsidianSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2735, 15f, 0f, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tough_as_obsidian:obsidian_sword_repair_items")));

	public ObsidianSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 7f, -2f));
	}
}
