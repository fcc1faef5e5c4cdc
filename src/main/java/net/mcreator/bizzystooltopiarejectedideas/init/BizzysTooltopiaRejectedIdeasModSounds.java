/*
 * Registers three sound events under the mod namespace through a deferred register. Each one's
 * location path equals its registry name, so the sound definitions resolve by that path.
 */
package net.mcreator.bizzystooltopiarejectedideas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BizzysTooltopiaRejectedIdeasModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bizzys_tooltopia_rejected_ideas");
	/**
	 * Variable-range events scale how far they can be heard with the volume they are played at,
	 * rather than using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UP_OFF = REGISTRY.register("up_off",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bizzys_tooltopia_rejected_ideas", "up_off")));
	/**
	 * Hyphens are valid in resource paths, so this name is accepted as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> X_VENDEVIOUS_RIFF = REGISTRY.register("x_vendevious-riff",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bizzys_tooltopia_rejected_ideas", "x_vendevious-riff")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIMPLICITY = REGISTRY.register("simplicity",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bizzys_tooltopia_rejected_ideas", "simplicity")));
}
