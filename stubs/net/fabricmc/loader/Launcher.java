// Stand-in for Fabric Loader: reads fabric.mod.json, calls the main then the client entrypoint, and prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10042;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_922;

public class Launcher {
	private static final List<String> NETHER_BIOMES = List.of("nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas");

	public static void main(String[] args) throws Exception {
		load("main");
		// The client entrypoint always runs after main here, even with no client present; Fabric
		// Loader runs it only in a client environment.
		load("client");
		for (class_1792 item : class_7923.field_41178)
			System.out.println("item " + class_7923.field_41178.method_10221(item));
		for (BiomeModifications.Spawn spawn : BiomeModifications.SPAWNS)
			for (String biome : NETHER_BIOMES)
				if (spawn.selector().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome))))
					System.out.println("entity " + class_7923.field_41177.method_10221(spawn.entityType()) + " spawns in minecraft:" + biome + " (weight " + spawn.weight() + ", " + spawn.minGroupSize() + "-" + spawn.maxGroupSize() + ")");
		for (Field group : class_7706.class.getFields()) {
			@SuppressWarnings("unchecked")
			class_5321<class_1761> key = (class_5321<class_1761>) group.get(null);
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
			System.out.println("tab " + key.value() + ": " + entries.stacks.stream().map(class_1799::method_7909).map(class_7923.field_41178::method_10221).toList());
		}
		EntityRendererRegistry.RENDERERS.forEach((type, factory) -> {
			class_922<?, ?, ?> renderer = (class_922<?, ?, ?>) factory.create(new class_5617.class_5618());
			System.out.println("renderer " + class_7923.field_41177.method_10221(type) + ": " + renderer.getClass().getSimpleName() + ", model " + renderer.method_4038().getClass().getSimpleName() + " of "
					+ renderer.method_4038().method_63512().method_32088().size() + " parts, texture " + texture(renderer));
		});
	}

	public static void load(String entrypoint) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			// Each entry must be a plain class name string; Fabric Loader also accepts objects
			// naming an adapter and a value, which getAsString cannot read.
			for (JsonElement name : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(entrypoint)) {
				Object instance = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (instance instanceof ModInitializer main)
					main.onInitialize();
				else
					((ClientModInitializer) instance).onInitializeClient();
			}
		}
	}

	private static <S extends class_10042> class_2960 texture(class_922<?, S, ?> renderer) {
		return renderer.method_3885(renderer.method_55269());
	}
}
