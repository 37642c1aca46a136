// Stand-in for Minecraft's SimpleRegistry: maps ids to values, and may answer ids it does not hold.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Function<class_2960, T> missing;

	public class_2370(Function<class_2960, T> missing) {
		this.missing = missing;
	}

	void add(class_2960 id, T entry) {
		if (entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate id " + id);
	}

	@Override
	public T method_63535(class_2960 id) {
		return entries.containsKey(id) ? entries.get(id) : missing.apply(id);
	}

	@Override
	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public class_6880<T> method_47983(T entry) {
		return new class_6880.class_6883<>(entry);
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
