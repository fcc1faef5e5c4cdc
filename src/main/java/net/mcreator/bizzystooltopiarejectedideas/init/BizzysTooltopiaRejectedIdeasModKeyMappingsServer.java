/*
 * Registers a server-side receiver for packets on this mod's secret_key channel and passes each
 * packet to SecretKeyMessage::apply.
 */
package net.mcreator.bizzystooltopiarejectedideas.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.bizzystooltopiarejectedideas.network.SecretKeyMessage;
import net.minecraft.class_2960;

public class BizzysTooltopiaRejectedIdeasModKeyMappingsServer {
	public static void serverLoad() {
		// Call once at server startup, because the channel id must match the one the client sends
		// on.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("bizzys_tooltopia_rejected_ideas", "secret_key"), SecretKeyMessage::apply);
	}
}
