/*
 * Client-only entry point that, when the client initializes, first loads the mod's key mappings
 * and then runs the client setup for its blocks.
 */
package net.mcreator.bizzystooltopiarejectedideas;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bizzystooltopiarejectedideas.init.BizzysTooltopiaRejectedIdeasModBlocks;
import net.mcreator.bizzystooltopiarejectedideas.init.BizzysTooltopiaRejectedIdeasModKeyMappings;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BizzysTooltopiaRejectedIdeasModKeyMappings.load();
		BizzysTooltopiaRejectedIdeasModBlocks.clientLoad();
	}
}
