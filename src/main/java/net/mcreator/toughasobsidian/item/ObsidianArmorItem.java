/*
 * Defines one shared armor material and four nested armor pieces that each bind it to a different
 * class_8051 key. The base constructor is private, so only the nested Helmet, Chestplate, Leggings
 * and Boots can extend it. On every call of method_7888, each piece runs the inherited behaviour
 * and then passes the entity to GiveUnstoppableAdvancementProcedure.
 */
package net.mcreator.toughasobsidian.item;

import java.util.Map;

import net.mcreator.toughasobsidian.procedures.GiveUnstoppableAdvancementProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class ObsidianArmorItem extends class_1792 {
	/**
	 * The map holds one number per class_8051 key, and the pieces below pass the same keys to
	 * method_66332. For example, Boots uses field_41937, which maps to 5, and Leggings uses
	 * field_41936, which maps to 8. The field_48838 entry (10) is used by none of the four pieces.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(50,
			Map.of(class_8051.field_41937, 5, class_8051.field_41936, 8, class_8051.field_41935, 10, class_8051.field_41934, 5, class_8051.field_48838, 10), 18,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 0,
			0.35f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tough_as_obsidian:obsidian_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("tough_as_obsidian:obsidian_armor")));

	private ObsidianArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, class_1304 slot) {
		// Calling super first keeps the inherited behaviour. The procedure then receives the
		// entity on every call, whatever the slot or world.
		super.method_7888(itemstack, world, entity, slot);
		GiveUnstoppableAdvancementProcedure.execute(entity);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Each subclass differs only in the class_8051 key it passes with the shared material.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
