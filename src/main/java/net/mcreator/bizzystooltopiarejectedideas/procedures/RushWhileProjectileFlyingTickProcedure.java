/*
 * Each call schedules a burst of rush particles at the given point one tick later, sent from the
 * server to nearby clients. On a client-side world nothing is spawned.
 */
package net.mcreator.bizzystooltopiarejectedideas.procedures;

import net.mcreator.bizzystooltopiarejectedideas.BizzysTooltopiaRejectedIdeasMod;
import net.mcreator.bizzystooltopiarejectedideas.init.BizzysTooltopiaRejectedIdeasModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RushWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BizzysTooltopiaRejectedIdeasMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level) {
				// Sends 100 particles spread by 1 on each axis, with speed 0.2.
				_level.sendParticles(BizzysTooltopiaRejectedIdeasModParticleTypes.RUSHPARTICLE.get(), x, y, z, 100, 1, 1, 1, 0.2);
			}
		});
	}
}
