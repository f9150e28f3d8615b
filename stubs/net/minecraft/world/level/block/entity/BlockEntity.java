// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
	public final BlockEntityType<?> type;
	public final BlockPos worldPosition;
	public final BlockState blockState;
	CompoundTag persistentData = new CompoundTag();
	public Level level;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { this.type = type; this.worldPosition = pos; this.blockState = blockState; }
	public Level getLevel() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Empty here; Minecraft marks the chunk for saving.
	 */
	public void setChanged() {}
}
