/*
 * Shovel item on class_1821. It uses the same material numbers as the axe and hoe with its own
 * repair tag, and the pair 6f, -3f goes straight to the class_1821 constructor.
 */
package net.mcreator.toughasobsidian.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ObsidianShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2735, 15f, 0f, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tough_as_obsidian:obsidian_shovel_repair_items")));

	public ObsidianShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
