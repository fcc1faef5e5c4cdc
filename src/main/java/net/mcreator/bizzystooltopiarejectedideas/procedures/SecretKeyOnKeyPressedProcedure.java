/*
 * Plays the UP_OFF sound at the given point, at volume 1 and pitch 1 in the neutral category, only
 * when the accessor is a full Level.
 */
package net.mcreator.bizzystooltopiarejectedideas.procedures;

import net.mcreator.bizzystooltopiarejectedideas.init.BizzysTooltopiaRejectedIdeasModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SecretKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A null player means the server sends the sound to every nearby player, the presser
		// included.
		if (world instanceof Level _level)
			_level.playSound(null, x, y, z, BizzysTooltopiaRejectedIdeasModSounds.UP_OFF.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
