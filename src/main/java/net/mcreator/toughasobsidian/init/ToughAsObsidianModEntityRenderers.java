/*
 * On the client only, links each entity type from ToughAsObsidianModEntities to its renderer
 * constructor through Fabric's EntityRendererRegistry.
 */
package net.mcreator.toughasobsidian.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.toughasobsidian.client.renderer.CrumbleRenderer;
import net.mcreator.toughasobsidian.client.renderer.ObsideRenderer;

@Environment(EnvType.CLIENT)
public class ToughAsObsidianModEntityRenderers {
	/**
	 * Reads OBSIDE and CRUMBLE, so ToughAsObsidianModEntities.load() must have run first.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(ToughAsObsidianModEntities.OBSIDE, ObsideRenderer::new);
		EntityRendererRegistry.register(ToughAsObsidianModEntities.CRUMBLE, CrumbleRenderer::new);
	}
}
