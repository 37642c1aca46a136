/*
 * Client-only armor model hook whose clientLoad does nothing.
 */
package net.mcreator.toughasobsidian.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ToughAsObsidianModArmorModels {
	public static void clientLoad() {
	}
}
