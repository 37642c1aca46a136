// Stand-in for Minecraft's ServerAdvancementLoader: reads data/<ns>/advancement/<path>.json from the classpath.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class class_2989 {
	private final Map<class_2960, class_8779> loaded = new HashMap<>();

	public class_8779 method_12896(class_2960 id) {
		return loaded.computeIfAbsent(id, this::load);
	}

	private class_8779 load(class_2960 id) {
		try (InputStream in = class_2989.class.getResourceAsStream("/data/" + id.namespace() + "/advancement/" + id.path() + ".json")) {
			if (in == null)
				return null;
			// Only the criteria names are kept; rewards, parent and display are not read, unlike
			// Minecraft.
			return new class_8779(id, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
