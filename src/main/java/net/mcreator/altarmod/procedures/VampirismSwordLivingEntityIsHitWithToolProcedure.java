/*
 * Heals the given entity by 2 health points when it is a living entity; other entities are left
 * alone.
 */
package net.mcreator.altarmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VampirismSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity instanceof LivingEntity living)
			living.heal(2);
	}
}
