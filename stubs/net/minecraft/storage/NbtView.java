// Stand-in for the game's NBT-backed ReadView and WriteView: keeps values by key.
package net.minecraft.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_11368;
import net.minecraft.class_11372;

public class NbtView implements class_11368, class_11372 {
	private final Map<String, Object> values = new HashMap<>();

	@Override
	public boolean method_71433(String key, boolean fallback) {
		return values.get(key) instanceof Boolean value ? value : fallback;
	}

	@Override
	public void method_71472(String key, boolean value) {
		values.put(key, value);
	}
}
