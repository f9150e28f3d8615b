/*
 * Block entity that stores the altar's two item slots, takes "altar" as its default name, and
 * builds an AltarguiMenu over itself when a player opens it. It also exposes both slots on every
 * face with no item or direction checks, so hoppers can insert into and extract from either slot.
 */
package net.mcreator.altarmod.block.entity;

import net.mcreator.altarmod.init.AltarModModBlockEntities;
import net.mcreator.altarmod.world.inventory.AltarguiMenu;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AltarBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Index 0 is the menu's left slot and index 1 the right one; getContainerSize follows this
	 * list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(2, ItemStack.EMPTY);

	public AltarBlockEntity(BlockPos position, BlockState state) {
		super(AltarModModBlockEntities.ALTAR.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("altar");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new AltarguiMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return new int[]{0, 1};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
