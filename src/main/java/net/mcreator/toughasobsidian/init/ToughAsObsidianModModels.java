/*
 * On the client only, registers the two entity model layers, pairing each model's LAYER_LOCATION
 * with its createBodyLayer factory.
 */
package net.mcreator.toughasobsidian.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.toughasobsidian.client.model.ModelObside;
import net.mcreator.toughasobsidian.client.model.Modelcrumble;

@Environment(EnvType.CLIENT)
public class ToughAsObsidianModModels {
	public static void clientLoad() {
		// The factories are passed as method references, so none is invoked during this call.
		EntityModelLayerRegistry.registerModelLayer(ModelObside.LAYER_LOCATION, ModelObside::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcrumble.LAYER_LOCATION, Modelcrumble::createBodyLayer);
	}
}
