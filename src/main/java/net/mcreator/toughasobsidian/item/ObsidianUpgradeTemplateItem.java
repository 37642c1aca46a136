/*
 * Item subclass that only forwards its properties to class_1792 and adds no behaviour.
 */
package net.mcreator.toughasobsidian.item;

import net.minecraft.class_1792;

public class ObsidianUpgradeTemplateItem extends class_1792 {
	public ObsidianUpgradeTemplateItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
