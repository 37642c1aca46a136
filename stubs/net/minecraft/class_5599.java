// Stand-in for Minecraft's LoadedEntityModels: bakes the layers registered through Fabric API.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class class_5599 {
	public class_630 method_32072(class_5601 layer) {
		return EntityModelLayerRegistry.LAYERS.get(layer).createModelData().method_32109();
	}
}
