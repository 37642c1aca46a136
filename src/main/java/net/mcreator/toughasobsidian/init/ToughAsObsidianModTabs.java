/*
 * Adds the mod's items to four existing item groups by registering a listener on each group's
 * Fabric modify-entries event. The listeners run later, when a group's entries are built, not
 * during load(). Items are added in the order written.
 */
package net.mcreator.toughasobsidian.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ToughAsObsidianModTabs {
	public static void load() {
		// The four armor pieces and the sword share this group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(ToughAsObsidianModItems.OBSIDIAN_ARMOR_HELMET);
			tabData.method_45421(ToughAsObsidianModItems.OBSIDIAN_ARMOR_CHESTPLATE);
			tabData.method_45421(ToughAsObsidianModItems.OBSIDIAN_ARMOR_LEGGINGS);
			tabData.method_45421(ToughAsObsidianModItems.OBSIDIAN_ARMOR_BOOTS);
			tabData.method_45421(ToughAsObsidianModItems.OBSIDIAN_SWORD);
		});
		// The shard, core and upgrade template share this group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(ToughAsObsidianModItems.OBSIDIAN_SHARD);
			tabData.method_45421(ToughAsObsidianModItems.OBSIDIAN_CORE);
			tabData.method_45421(ToughAsObsidianModItems.OBSIDIAN_UPGRADE_TEMPLATE);
		});
		// The four tools go into their own group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(ToughAsObsidianModItems.OBSIDIAN_PICKAXE);
			tabData.method_45421(ToughAsObsidianModItems.OBSIDIAN_AXE);
			tabData.method_45421(ToughAsObsidianModItems.OBSIDIAN_SHOVEL);
			tabData.method_45421(ToughAsObsidianModItems.OBSIDIAN_HOE);
		});
		// Item fields are read only when the listener fires, so ToughAsObsidianModItems must be
		// loaded by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(ToughAsObsidianModItems.OBSIDE_SPAWN_EGG);
			tabData.method_45421(ToughAsObsidianModItems.CRUMBLE_SPAWN_EGG);
		});
	}
}
