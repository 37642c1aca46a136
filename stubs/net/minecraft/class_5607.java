// Stand-in for Minecraft's TexturedModelData: bakes the ModelPart tree that its ModelData describes.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_5607(class_5609 data, int textureWidth, int textureHeight) {
	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
		return new class_5607(data, textureWidth, textureHeight);
	}

	public class_630 method_32109() {
		return bake(data.method_32111());
	}

	/**
	 * Bakes only the name tree; Minecraft also builds cuboids and transforms.
	 */
	private static class_630 bake(class_5610 part) {
		Map<String, class_630> children = new LinkedHashMap<>();
		part.children.forEach((name, child) -> children.put(name, bake(child)));
		return new class_630(children);
	}
}
