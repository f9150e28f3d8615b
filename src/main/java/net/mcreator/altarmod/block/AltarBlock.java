/*
 * Altar block that creates an AltarBlockEntity at its position. When it is used server-side, it
 * stores the block's coordinates in AltarEconomy's static lastX, lastY and lastZ, then opens that
 * entity's menu for the player. On the server it also ticks every such entity through
 * AltarEconomy.tickAltarTimer. The client gets no ticker and opens nothing here.
 */
package net.mcreator.altarmod.block;

import net.mcreator.altarmod.AltarEconomy;
import net.mcreator.altarmod.block.entity.AltarBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class AltarBlock extends Block implements EntityBlock {
	public AltarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (!world.isClientSide && world.getBlockEntity(pos) instanceof AltarBlockEntity altar) {
			// These are shared static fields, so they hold the position of the last altar used by
			// any player.
			AltarEconomy.lastX = pos.getX();
			AltarEconomy.lastY = pos.getY();
			AltarEconomy.lastZ = pos.getZ();
			entity.openMenu(altar);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AltarBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> type) {
		// The lambda ignores the type argument and passes on whatever block entity it is handed.
		return world.isClientSide ? null : (level, pos, blockState, blockEntity) -> AltarEconomy.tickAltarTimer(blockEntity);
	}
}
