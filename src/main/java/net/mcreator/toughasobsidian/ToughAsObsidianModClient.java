/*
 * Client-side start-up hook, marked for the client environment only: on client initialization it
 * calls the clientLoad method of three init classes in a fixed order, first models, then armor
 * models, then entity renderers.
 */
package net.mcreator.toughasobsidian;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.toughasobsidian.init.ToughAsObsidianModArmorModels;
import net.mcreator.toughasobsidian.init.ToughAsObsidianModEntityRenderers;
import net.mcreator.toughasobsidian.init.ToughAsObsidianModModels;

@Environment(EnvType.CLIENT)
public class ToughAsObsidianModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		ToughAsObsidianModModels.clientLoad();
		ToughAsObsidianModArmorModels.clientLoad();
		ToughAsObsidianModEntityRenderers.clientLoad();

	}
}
