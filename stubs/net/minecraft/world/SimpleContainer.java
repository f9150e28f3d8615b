// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	net.minecraft.core.NonNullList<ItemStack> items;
	public SimpleContainer(int size) { items = net.minecraft.core.NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	/**
	 * Empty here, while Minecraft's version notifies its listeners.
	 */
	public void setChanged() {}
}
