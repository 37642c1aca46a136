/*
 * Creates the mod's two entity types, keeps them in the public static fields OBSIDE and CRUMBLE,
 * and registers each under the "tough_as_obsidian" namespace. The fields stay null until load()
 * runs, so anything that reads them must run after it. load() then runs each entity's own init and
 * registers default attributes through Fabric.
 */
package net.mcreator.toughasobsidian.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.toughasobsidian.entity.CrumbleEntity;
import net.mcreator.toughasobsidian.entity.ObsideEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ToughAsObsidianModEntities {
	public static class_1299<ObsideEntity> OBSIDE;
	public static class_1299<CrumbleEntity> CRUMBLE;

	public static void load() {
		// The two builders differ only in the method_27299 argument (64 against 84) and the second
		// method_17687 argument (0.5f against 1.0f).
		OBSIDE = register("obside", class_1299.class_1300.<ObsideEntity>method_5903(ObsideEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947()
				.method_17687(0.6f, 0.5f));
		CRUMBLE = register("crumble", class_1299.class_1300.<CrumbleEntity>method_5903(CrumbleEntity::new, class_1311.field_6302).method_27299(84).method_27300(3).method_19947()
				.method_17687(0.6f, 1.0f));
		// Attributes are registered only after both fields are assigned, because
		// FabricDefaultAttributeRegistry.register receives OBSIDE and CRUMBLE and would be given
		// null before this point.
		init();
		registerAttributes();
	}

	/**
	 * The same registryname builds the identifier twice: once as the registry id and once inside
	 * the class_5321 key handed to method_5905, so the two always agree.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("tough_as_obsidian", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("tough_as_obsidian", registryname))));
	}

	public static void init() {
		ObsideEntity.init();
		CrumbleEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(OBSIDE, ObsideEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CRUMBLE, CrumbleEntity.createAttributes());
	}
}
