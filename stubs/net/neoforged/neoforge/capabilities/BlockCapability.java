// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	java.util.Map<BlockEntityType<?>, java.util.function.BiFunction<BlockEntity, C, T>> providers = new java.util.HashMap<>();
	public T getCapability(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, BlockEntity blockEntity, C context) {
		// Consults only block-entity providers; NeoForge also supports block providers.
		java.util.function.BiFunction<BlockEntity, C, T> provider = blockEntity == null ? null : providers.get(blockEntity.type);
		return provider == null ? null : provider.apply(blockEntity, context);
	}
}
