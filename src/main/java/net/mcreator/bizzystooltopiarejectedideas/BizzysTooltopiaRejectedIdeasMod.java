/*
 * Registers the mod's sounds, blocks, items, entities and particle types on the mod event bus,
 * loads procedures and server key handling, then subscribes itself to the game event bus. It also
 * runs a countdown queue of server work: queueServerWork stores an action with a tick count, and
 * each end-of-server-tick event lowers every count by one and runs the actions that reach zero.
 */
package net.mcreator.bizzystooltopiarejectedideas;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.bizzystooltopiarejectedideas.init.BizzysTooltopiaRejectedIdeasModBlocks;
import net.mcreator.bizzystooltopiarejectedideas.init.BizzysTooltopiaRejectedIdeasModEntities;
import net.mcreator.bizzystooltopiarejectedideas.init.BizzysTooltopiaRejectedIdeasModItems;
import net.mcreator.bizzystooltopiarejectedideas.init.BizzysTooltopiaRejectedIdeasModKeyMappingsServer;
import net.mcreator.bizzystooltopiarejectedideas.init.BizzysTooltopiaRejectedIdeasModParticleTypes;
import net.mcreator.bizzystooltopiarejectedideas.init.BizzysTooltopiaRejectedIdeasModProcedures;
import net.mcreator.bizzystooltopiarejectedideas.init.BizzysTooltopiaRejectedIdeasModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod(BizzysTooltopiaRejectedIdeasMod.MODID)
public class BizzysTooltopiaRejectedIdeasMod {
	public static final String MODID = "bizzys_tooltopia_rejected_ideas";
	/**
	 * Keyed by the action itself, so queueing the same Runnable again replaces its count but keeps
	 * its place; insertion order sets the order due actions run in.
	 */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public BizzysTooltopiaRejectedIdeasMod(IEventBus modEventBus) {
		BizzysTooltopiaRejectedIdeasModSounds.REGISTRY.register(modEventBus);
		BizzysTooltopiaRejectedIdeasModBlocks.REGISTRY.register(modEventBus);
		BizzysTooltopiaRejectedIdeasModItems.REGISTRY.register(modEventBus);
		BizzysTooltopiaRejectedIdeasModEntities.REGISTRY.register(modEventBus);
		BizzysTooltopiaRejectedIdeasModParticleTypes.REGISTRY.register(modEventBus);
		BizzysTooltopiaRejectedIdeasModProcedures.load();
		BizzysTooltopiaRejectedIdeasModKeyMappingsServer.serverLoad();
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * A count of zero or less still waits for the next tick, since the decrement comes before the
	 * check.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are run only after removal, so an action may call queueServerWork without
		// changing the map mid-iteration; a count of 2 runs on the second tick.
		List<Runnable> due = new ArrayList<>();
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.entrySet().removeIf(work -> work.getValue() <= 0 && due.add(work.getKey()));
		due.forEach(Runnable::run);
	}
}
