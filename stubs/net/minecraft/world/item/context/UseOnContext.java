// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.phys.BlockHitResult;
public record UseOnContext(net.minecraft.world.entity.player.Player getPlayer, BlockHitResult hitResult) {
	public net.minecraft.world.level.Level getLevel() { return getPlayer.level(); }
	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public Direction getClickedFace() { return hitResult.getDirection(); }
}
