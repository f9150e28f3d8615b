/*
 * Zombie with no behavior of its own, registered under a separate entity type.
 */
package net.mcreator.altarmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class Woook111Entity extends Zombie {
	public Woook111Entity(EntityType<Woook111Entity> type, Level world) {
		super(type, world);
	}
}
