/*
 * Defines a texture-sheet particle whose provider builds one per spawn request, each with a sprite
 * picked from the registered sprite set.
 */
package net.mcreator.bizzystooltopiarejectedideas.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RushparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type, level, position and speed passed in are not read here, so the test can call it
		// with nulls and zeros.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new RushparticleParticle(spriteSet);
	}

	protected RushparticleParticle(SpriteSet spriteSet) {
		this.pickSprite(spriteSet);
	}
}
