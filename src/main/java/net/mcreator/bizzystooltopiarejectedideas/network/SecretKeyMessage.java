/*
 * Handles a secret-key message by queueing the key procedure on the server thread; the player's
 * level and position are read when that task runs, not on arrival.
 */
package net.mcreator.bizzystooltopiarejectedideas.network;

import net.mcreator.bizzystooltopiarejectedideas.procedures.SecretKeyOnKeyPressedProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class SecretKeyMessage {
	public static void apply(MinecraftServer server, ServerPlayer player) {
		server.execute(() -> SecretKeyOnKeyPressedProcedure.execute(player.level(), player.getX(), player.getY(), player.getZ()));
	}
}
