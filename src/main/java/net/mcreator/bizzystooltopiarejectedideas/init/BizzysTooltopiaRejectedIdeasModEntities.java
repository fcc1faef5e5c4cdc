/*
 * Declares the mod's entity types in a deferred register that the mod constructor attaches to the
 * mod event bus. RUSH builds RushEntity instances, while CURSEDTRACKER and NOTAGRASSBLOCK build
 * plain Mob instances with no subclass of their own.
 */
package net.mcreator.bizzystooltopiarejectedideas.init;

import net.mcreator.bizzystooltopiarejectedideas.BizzysTooltopiaRejectedIdeasMod;
import net.mcreator.bizzystooltopiarejectedideas.entity.RushEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BizzysTooltopiaRejectedIdeasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, BizzysTooltopiaRejectedIdeasMod.MODID);
	/**
	 * A holder's get works only after the register has fired on the mod bus; the string given to
	 * build matches the registry path.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RushEntity>> RUSH = REGISTRY.register("rush", () -> EntityType.Builder.of(RushEntity::new).build("rush"));
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> CURSEDTRACKER = REGISTRY.register("cursedtracker", () -> EntityType.Builder.of(Mob::new).build("cursedtracker"));
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> NOTAGRASSBLOCK = REGISTRY.register("notagrassblock", () -> EntityType.Builder.of(Mob::new).build("notagrassblock"));
}
