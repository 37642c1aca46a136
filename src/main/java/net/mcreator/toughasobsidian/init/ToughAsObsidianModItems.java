/*
 * Builds the fourteen items below and registers each in the game's item registry under the
 * tough_as_obsidian namespace, keeping it in a public static field. load calls register once per
 * item; register keys fresh settings to the item's id, passes them to the item's constructor and
 * registers the result. The spawn eggs take the same path, built inline around entity types from
 * ToughAsObsidianModEntities.
 */
package net.mcreator.toughasobsidian.init;

import java.util.function.Function;

import net.mcreator.toughasobsidian.item.ObsidianArmorItem;
import net.mcreator.toughasobsidian.item.ObsidianAxeItem;
import net.mcreator.toughasobsidian.item.ObsidianCoreItem;
import net.mcreator.toughasobsidian.item.ObsidianHoeItem;
import net.mcreator.toughasobsidian.item.ObsidianPickaxeItem;
import net.mcreator.toughasobsidian.item.ObsidianShardItem;
import net.mcreator.toughasobsidian.item.ObsidianShovelItem;
import net.mcreator.toughasobsidian.item.ObsidianSwordItem;
import net.mcreator.toughasobsidian.item.ObsidianUpgradeTemplateItem;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ToughAsObsidianModItems {
	/**
	 * Each field is null until load runs and then holds the registered item, so code that reads
	 * them before the mod initializes gets null.
	 */
	public static class_1792 OBSIDIAN_ARMOR_HELMET;
	public static class_1792 OBSIDIAN_ARMOR_CHESTPLATE;
	public static class_1792 OBSIDIAN_ARMOR_LEGGINGS;
	public static class_1792 OBSIDIAN_ARMOR_BOOTS;
	public static class_1792 OBSIDIAN_SWORD;
	public static class_1792 OBSIDIAN_PICKAXE;
	public static class_1792 OBSIDIAN_AXE;
	public static class_1792 OBSIDIAN_SHOVEL;
	public static class_1792 OBSIDIAN_HOE;
	public static class_1792 OBSIDIAN_SHARD;
	public static class_1792 OBSIDIAN_CORE;
	public static class_1792 OBSIDIAN_UPGRADE_TEMPLATE;
	public static class_1792 OBSIDE_SPAWN_EGG;
	public static class_1792 CRUMBLE_SPAWN_EGG;

	/**
	 * The spawn egg lambdas read ToughAsObsidianModEntities.OBSIDE and CRUMBLE at the moment they
	 * run here, so those entity types have to be set first, which ToughAsObsidianMod does by
	 * loading entities before items.
	 */
	public static void load() {
		OBSIDIAN_ARMOR_HELMET = register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
		OBSIDIAN_ARMOR_CHESTPLATE = register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
		OBSIDIAN_ARMOR_LEGGINGS = register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
		OBSIDIAN_ARMOR_BOOTS = register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
		OBSIDIAN_SWORD = register("obsidian_sword", ObsidianSwordItem::new);
		OBSIDIAN_PICKAXE = register("obsidian_pickaxe", ObsidianPickaxeItem::new);
		OBSIDIAN_AXE = register("obsidian_axe", ObsidianAxeItem::new);
		OBSIDIAN_SHOVEL = register("obsidian_shovel", ObsidianShovelItem::new);
		OBSIDIAN_HOE = register("obsidian_hoe", ObsidianHoeItem::new);
		OBSIDIAN_SHARD = register("obsidian_shard", ObsidianShardItem::new);
		OBSIDIAN_CORE = register("obsidian_core", ObsidianCoreItem::new);
		OBSIDIAN_UPGRADE_TEMPLATE = register("obsidian_upgrade_template", ObsidianUpgradeTemplateItem::new);
		OBSIDE_SPAWN_EGG = register("obside_spawn_egg", properties -> new class_1826(ToughAsObsidianModEntities.OBSIDE, properties));
		CRUMBLE_SPAWN_EGG = register("crumble_spawn_egg", properties -> new class_1826(ToughAsObsidianModEntities.CRUMBLE, properties));
	}

	/**
	 * The id tough_as_obsidian:<registryname> is built twice: once as the registry key inside the
	 * settings, which the item constructor requires, and once as the registry id, so the two
	 * namespace strings must change together. For example "obsidian_core" gives an
	 * ObsidianCoreItem registered as tough_as_obsidian:obsidian_core, and that same instance is
	 * returned to be stored in its field.
	 */
	private static <I extends class_1792> I register(String registryname, Function<class_1792.class_1793, ? extends I> supplier) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("tough_as_obsidian", registryname),
				supplier.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("tough_as_obsidian", registryname)))));
	}
}
