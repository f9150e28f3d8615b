/*
 * Hit procedure with an empty body; calling it changes nothing.
 */
package net.mcreator.altarmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class RandomSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, Entity entity) {
	}
}
