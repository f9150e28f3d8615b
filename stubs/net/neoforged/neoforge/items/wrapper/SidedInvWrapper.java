// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
public record SidedInvWrapper(WorldlyContainer inv, net.minecraft.core.Direction side) implements net.neoforged.neoforge.items.IItemHandler {
	public ItemStack getStackInSlot(int slot) { return inv.getItem(inv.getSlotsForFace(side)[slot]); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack current = getStackInSlot(slot);
		// Caps by the item's stack size only; NeoForge also applies the container's slot limit.
		int index = inv.getSlotsForFace(side)[slot], moved = Math.min(stack.getCount(), stack.getMaxStackSize() - current.getCount());
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !current.isEmpty() && current.getItem() != stack.getItem())
			return stack;
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(current.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack current = getStackInSlot(slot);
		int index = inv.getSlotsForFace(side)[slot], moved = Math.min(amount, current.getCount());
		if (current.isEmpty() || !inv.canTakeItemThroughFace(index, current, side))
			return ItemStack.EMPTY;
		if (!simulate)
			inv.setItem(index, current.copyWithCount(current.getCount() - moved));
		return current.copyWithCount(moved);
	}
}
