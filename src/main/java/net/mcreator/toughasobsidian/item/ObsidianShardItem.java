/*
 * Item that adds nothing to class_1792; only the passed properties shape it.
 */
package net.mcreator.toughasobsidian.item;

import net.minecraft.class_1792;

public class ObsidianShardItem extends class_1792 {
	public ObsidianShardItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
