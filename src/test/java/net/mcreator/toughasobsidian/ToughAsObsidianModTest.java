/*
 * Checks what the mod's main and client entrypoints register, reading the shared static registries
 * and event lists as the record: item count and tab contents, entity ids, attributes and biome
 * spawns, then each renderer's texture. Loading "main" once before all tests fills that state for
 * every test, and the client test loads "client" on top of it.
 */
package net.mcreator.toughasobsidian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.toughasobsidian.entity.CrumbleEntity;
import net.mcreator.toughasobsidian.entity.ObsideEntity;
import net.mcreator.toughasobsidian.init.ToughAsObsidianModEntities;
import net.minecraft.class_10042;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_922;

class ToughAsObsidianModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load("main");
	}

	@Test
	void mainEntrypointRegistersItemsEntitiesAndTabs() {
		// The four tabs below name 5 + 3 + 4 + 2 = 14 distinct items, each looked up in this same
		// registry, so a count of 14 means the registry holds exactly those items.
		assertEquals(14, StreamSupport.stream(class_7923.field_41178.spliterator(), false).count());
		// Lists are compared in order, so each tab's listener must add its items in the order
		// shown.
		assertEquals(List.of("obsidian_armor_helmet", "obsidian_armor_chestplate", "obsidian_armor_leggings", "obsidian_armor_boots", "obsidian_sword"), tab(class_7706.field_40202));
		assertEquals(List.of("obsidian_shard", "obsidian_core", "obsidian_upgrade_template"), tab(class_7706.field_41062));
		assertEquals(List.of("obsidian_pickaxe", "obsidian_axe", "obsidian_shovel", "obsidian_hoe"), tab(class_7706.field_41060));
		assertEquals(List.of("obside_spawn_egg", "crumble_spawn_egg"), tab(class_7706.field_40205));
		for (class_1299<?> type : List.of(ToughAsObsidianModEntities.OBSIDE, ToughAsObsidianModEntities.CRUMBLE)) {
			assertEquals("tough_as_obsidian", class_7923.field_41177.method_10221(type).namespace());
			assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(type));
			// A lambda serves as the selection context and returns the biome key; the spawn must
			// accept nether_wastes and turn down plains, so a spawn added to every biome fails.
			assertTrue(BiomeModifications.SPAWNS.stream().anyMatch(spawn -> spawn.entityType() == type
					&& spawn.selector().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")))
					&& !spawn.selector().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")))));
		}
	}

	@Test
	void clientEntrypointBuildsEachRendererFromItsLayer() throws Exception {
		Launcher.load("client");
		// Passing true makes this world report itself as a client world.
		class_1937 world = new class_1937(true) {
		};
		assertEquals(2, EntityRendererRegistry.RENDERERS.size());
		assertRenders(ToughAsObsidianModEntities.OBSIDE, new ObsideEntity(ToughAsObsidianModEntities.OBSIDE, world), "tough_as_obsidian:textures/entities/obsidetexture.png");
		assertRenders(ToughAsObsidianModEntities.CRUMBLE, new CrumbleEntity(ToughAsObsidianModEntities.CRUMBLE, world), "tough_as_obsidian:textures/entities/obsidian.png");
	}

	/**
	 * Runs every listener registered for the tab's event against a fresh collector, then maps the
	 * gathered stacks to their item ids' paths in the order they were added.
	 */
	private static List<String> tab(class_5321<class_1761> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return entries.stacks.stream().map(class_1799::method_7909).map(item -> class_7923.field_41178.method_10221(item).path()).toList();
	}

	@SuppressWarnings("unchecked")
	private static <T extends class_1308> void assertRenders(class_1299<T> type, T entity, String texture) {
		// RENDERERS holds factories typed as class_5617<?>, so the unchecked cast restores T for
		// the calls below.
		class_922<T, class_10042, ?> renderer = (class_922<T, class_10042, ?>) ((class_5617<T>) EntityRendererRegistry.RENDERERS.get(type)).create(new class_5617.class_5618());
		// Makes a state from the renderer and fills it from the entity with 0 as the last
		// argument. It hands the state to the renderer's model, then compares the string form of
		// what the renderer returns for that state with the expected texture id.
		class_10042 state = renderer.method_55269();
		renderer.method_62355(entity, state, 0);
		renderer.method_4038().method_2819(state);
		assertEquals(texture, renderer.method_3885(state).toString());
	}
}
