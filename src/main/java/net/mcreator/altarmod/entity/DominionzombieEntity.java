/*
 * Zombie subclass with no overrides; the mod registers it as its own entity type with zombie
 * attributes.
 */
package net.mcreator.altarmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class DominionzombieEntity extends Zombie {
	public DominionzombieEntity(EntityType<DominionzombieEntity> type, Level world) {
		super(type, world);
	}
}
