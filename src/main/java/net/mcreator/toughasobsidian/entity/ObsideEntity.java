/*
 * Defines the Obside mob: a slow wanderer with no attack or player-target goal, an extra
 * OBSIDIAN_CORE drop, stone and lava sounds, and the same damage-source filter as CrumbleEntity.
 * animationState0 is started on every method_5773 call on the method_8608 side, and ObsideRenderer
 * plays the walk keyframes from it. init adds nether_wastes spawns and createAttributes supplies
 * base values.
 */
package net.mcreator.toughasobsidian.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.toughasobsidian.init.ToughAsObsidianModEntities;
import net.mcreator.toughasobsidian.init.ToughAsObsidianModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class ObsideEntity extends class_1588 {
	/**
	 * ObsideRenderer's AnimatedModel reads this, and method_5773 starts it.
	 */
	public final class_7094 animationState0 = new class_7094();

	public ObsideEntity(class_1299<ObsideEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 5;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Unlike CrumbleEntity, there is no class_1366 or class_1400 goal, so the goal list names
		// no class_1657 target.
		this.field_6201.method_6277(1, new class_1379(this, 1));
		this.field_6185.method_6277(2, new class_1399(this));
		this.field_6201.method_6277(3, new class_1376(this));
		this.field_6201.method_6277(4, new class_1347(this));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// One OBSIDIAN_CORE stack follows the superclass drops on every call.
		this.method_5775(serverLevel, new class_1799(ToughAsObsidianModItems.OBSIDIAN_CORE));
	}

	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.lava.pop"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.step")), 0.15f, 1);
	}

	public class_3414 method_6011(class_1282 damageSource) {
		// The hurt sound here is block.stone.break, where CrumbleEntity uses block.stone.hit.
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.break"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.lava.extinguish"));
	}

	// Immune to a fixed set of damage types and projectile sources
	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// These checks copy CrumbleEntity's line for line; any match returns false before super.
		// An edit to one list does not reach the other.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42331) || damagesource.method_49708(class_8111.field_42332))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		// Returns true whatever the explosion.
		return true;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_37908().method_8608())
			this.animationState0.method_45317(true, this.field_6012);
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")));

	public static void init() {
		// Uses weight 3, three times Crumble's, and groups of 1 to 3. OBSIDE must already be
		// assigned when this runs.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, ToughAsObsidianModEntities.OBSIDE, 3, 1, 3);
	}

	public static class_5132.class_5133 createAttributes() {
		// Sets six values on the class_1308.method_26828 base; unlike CrumbleEntity, it has no
		// field_23718 or field_23722 entry.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.15);
		builder = builder.method_26868(class_5134.field_23716, 25);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
