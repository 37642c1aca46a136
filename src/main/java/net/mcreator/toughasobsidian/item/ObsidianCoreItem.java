/*
 * Item that adds nothing beyond what class_1792 provides.
 */
package net.mcreator.toughasobsidian.item;

import net.minecraft.class_1792;

public class ObsidianCoreItem extends class_1792 {
	public ObsidianCoreItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
