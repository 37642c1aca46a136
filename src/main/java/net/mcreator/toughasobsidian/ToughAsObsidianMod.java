/*
 * Main entry point: on initialization it registers the mod's entities, then its items, then its
 * item tabs.
 */
package net.mcreator.toughasobsidian;

import net.fabricmc.api.ModInitializer;
import net.mcreator.toughasobsidian.init.ToughAsObsidianModEntities;
import net.mcreator.toughasobsidian.init.ToughAsObsidianModItems;
import net.mcreator.toughasobsidian.init.ToughAsObsidianModTabs;

public class ToughAsObsidianMod implements ModInitializer {
	@Override
	public void onInitialize() {

		ToughAsObsidianModEntities.load();
		// Runs after entities load because the spawn eggs built here read
		// ToughAsObsidianModEntities.OBSIDE and CRUMBLE when they are created.
		ToughAsObsidianModItems.load();
		ToughAsObsidianModTabs.load();

	}
}
