/*
 * Tests the obside entity on server and client worlds: which damage sources hurt it, what it
 * drops, which sound ids it reports, and that its first animation state starts on ticking only
 * when the world is a client one.
 */
package net.mcreator.toughasobsidian.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.toughasobsidian.init.ToughAsObsidianModEntities;
import net.mcreator.toughasobsidian.init.ToughAsObsidianModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1665;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_8111;
import net.minecraft.server.MinecraftServer;

class ObsideEntityTest {
	private final class_3218 world = new class_3218(new MinecraftServer());

	@BeforeAll
	static void start() throws Exception {
		Launcher.load("main");
	}

	@Test
	void takesOrdinaryDamageButNoneItIsImmuneTo() {
		ObsideEntity obside = new ObsideEntity(ToughAsObsidianModEntities.OBSIDE, world);
		class_5321<net.minecraft.class_8110> arrow = new class_5321<>(class_2960.method_60654("damage_type"), class_2960.method_60654("arrow"));
		// An amount of 3 is used throughout. mob_attack is accepted, while the two fixed damage
		// keys and an arrow-keyed source carrying a class_1665 entity are all refused.
		assertTrue(obside.method_64397(world, new class_1282(new class_5321<>(class_2960.method_60654("damage_type"), class_2960.method_60654("mob_attack")), null), 3));
		assertFalse(obside.method_64397(world, new class_1282(class_8111.field_42335, null), 3));
		assertFalse(obside.method_64397(world, new class_1282(class_8111.field_42332, null), 3));
		assertFalse(obside.method_64397(world, new class_1282(arrow, new class_1665(class_1299.class_1300.method_5903(null, null).method_5905(null), world) {
		}), 3));
		assertTrue(obside.method_5659(null));
	}

	@Test
	void dropsAnObsidianCoreAndSoundsOfStoneAndLava() {
		ObsideEntity obside = new ObsideEntity(ToughAsObsidianModEntities.OBSIDE, world);
		obside.method_6099(world, new class_1282(class_8111.field_42345, null), false);
		// Reads the first entity in the world's list, so the dropped core has to be the first
		// entity added to this fresh world.
		assertEquals(ToughAsObsidianModItems.OBSIDIAN_CORE, ((class_1542) world.entities.get(0)).stack.method_7909());
		assertEquals("minecraft:block.lava.pop", obside.method_5994().id().toString());
		assertEquals("minecraft:block.stone.break", obside.method_6011(null).id().toString());
		assertEquals("minecraft:block.lava.extinguish", obside.method_6002().id().toString());
	}

	@Test
	void tickStartsTheWalkAnimationOnlyOnAClientWorld() {
		ObsideEntity onServer = new ObsideEntity(ToughAsObsidianModEntities.OBSIDE, world);
		// Both entities are built the same way and ticked once; only the flag passed to the world
		// differs, so that flag alone decides the result.
		ObsideEntity onClient = new ObsideEntity(ToughAsObsidianModEntities.OBSIDE, new class_1937(true) {
		});
		onServer.method_5773();
		onClient.method_5773();
		assertFalse(onServer.animationState0.method_41327());
		assertTrue(onClient.animationState0.method_41327());
	}
}
