/*
 * Creates a deferred particle-type register under the mod namespace and adds one simple particle
 * entry to it. The entry only exists once that register is attached to the mod event bus.
 */
package net.mcreator.bizzystooltopiarejectedideas.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BizzysTooltopiaRejectedIdeasModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "bizzys_tooltopia_rejected_ideas");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RUSHPARTICLE = REGISTRY.register("rushparticle", () -> new SimpleParticleType(false));
}
