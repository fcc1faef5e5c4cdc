/*
 * Defines a plain entity that, each tick, runs the base entity tick and then passes its level and
 * current position to the flying-tick procedure.
 */
package net.mcreator.bizzystooltopiarejectedideas.entity;

import net.mcreator.bizzystooltopiarejectedideas.procedures.RushWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RushEntity extends Entity {
	public RushEntity(EntityType<? extends RushEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		RushWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
