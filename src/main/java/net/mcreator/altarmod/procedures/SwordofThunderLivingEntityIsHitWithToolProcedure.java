/*
 * Spawns a lightning bolt at the given point with the TRIGGERED spawn reason. It acts only when
 * the level is a ServerLevel and otherwise does nothing.
 */
package net.mcreator.altarmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SwordofThunderLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel level) {
			Entity bolt = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
			bolt.setPos(x, y, z);
			level.addFreshEntity(bolt);
		}
	}
}
