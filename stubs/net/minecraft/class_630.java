// Stand-in for Minecraft's ModelPart: finds its children by name; nothing is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	final Map<String, class_630> children;

	public class_630(Map<String, class_630> children) {
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public List<class_630> method_32088() {
		List<class_630> parts = new ArrayList<>();
		parts.add(this);
		children.values().forEach(child -> parts.addAll(child.method_32088()));
		return parts;
	}

	/**
	 * Does nothing here; Minecraft restores the part's default transform.
	 */
	public void method_41923() {
	}
}
