package net.mcreator.altarmod.procedures;

import net.minecraft.world.level.Level;

public class SwordofThunderLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
	}
}
