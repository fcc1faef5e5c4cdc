/*
 * Registers a client key mapping and, at the end of each client tick, sends one message on the
 * mod's secret_key channel per press counted since the last tick.
 */
package net.mcreator.bizzystooltopiarejectedideas.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.client.KeyMapping;

public class BizzysTooltopiaRejectedIdeasModKeyMappings {
	public static final KeyMapping SECRET_KEY = new KeyMapping("key.bizzys_tooltopia_rejected_ideas.secret_key", 71, "key.categories.misc");

	public static void load() {
		KeyBindingHelper.registerKeyBinding(SECRET_KEY);
		ClientTickEvents.END_CLIENT_TICK.register(() -> {
			// Looping drains every buffered press, so three presses within one tick still send
			// three messages.
			while (SECRET_KEY.consumeClick())
				ClientPlayNetworking.send(new class_2960("bizzys_tooltopia_rejected_ideas", "secret_key"));
		});
	}
}
