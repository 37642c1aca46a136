/*
 * Tests the crumble entity on server and client worlds. A tracked flag follows method_19540 on
 * each base tick and survives a save and reload. An animation state starts on a client world once
 * that flag is set, and a melee goal's attack check depends on distance to a player.
 */
package net.mcreator.toughasobsidian.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.toughasobsidian.init.ToughAsObsidianModEntities;
import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import net.minecraft.storage.NbtView;

class CrumbleEntityTest {
	private final class_3218 world = new class_3218(new MinecraftServer());

	@BeforeAll
	static void start() throws Exception {
		Launcher.load("main");
	}

	@Test
	void baseTickSetsTheSprintFlagWhileAttackingAndSaveDataKeepsIt() {
		CrumbleEntity crumble = new CrumbleEntity(ToughAsObsidianModEntities.CRUMBLE, world);
		crumble.method_19540(true);
		crumble.method_5670();
		// The save happens while the flag is true and the original is flipped only afterwards, so
		// the loaded copy reads true only if the value came through the saved data.
		NbtView saved = new NbtView();
		crumble.method_5652(saved);
		CrumbleEntity loaded = new CrumbleEntity(ToughAsObsidianModEntities.CRUMBLE, world);
		loaded.method_5749(saved);
		crumble.method_19540(false);
		crumble.method_5670();
		// class_2945 as shown throws when reading data never registered, so these reads also prove
		// DATA_anim_sprint was defined for the entity.
		assertTrue(loaded.method_5841().method_12789(CrumbleEntity.DATA_anim_sprint));
		assertFalse(crumble.method_5841().method_12789(CrumbleEntity.DATA_anim_sprint));
	}

	@Test
	void chaseAnimationRunsOnAClientWorldOnlyWhileSprinting() {
		CrumbleEntity crumble = new CrumbleEntity(ToughAsObsidianModEntities.CRUMBLE, new class_1937(true) {
		});
		crumble.method_5773();
		assertFalse(crumble.animationState1.method_41327());
		crumble.method_19540(true);
		crumble.method_5773();
		assertTrue(crumble.animationState1.method_41327());
	}

	@Test
	void meleeGoalCanAttackAPlayerWithinReachOnly() throws Exception {
		CrumbleEntity crumble = new CrumbleEntity(ToughAsObsidianModEntities.CRUMBLE, world);
		// getDeclaredMethod sees only methods declared on the goal's own runtime class. So the
		// entity's goal must be a class_1366 subclass that overrides method_53715; the base
		// version here always returns false.
		class_1352 melee = crumble.field_6201.goals.stream().filter(goal -> goal instanceof class_1366).findFirst().orElseThrow();
		Method canAttack = melee.getClass().getDeclaredMethod("method_53715", class_1309.class);
		canAttack.setAccessible(true);
		class_3222 player = new class_3222(world);
		player.method_5814(1, 0, 0);
		assertEquals(true, canAttack.invoke(melee, player));
		player.method_5814(5, 0, 0);
		assertEquals(false, canAttack.invoke(melee, player));
	}
}
