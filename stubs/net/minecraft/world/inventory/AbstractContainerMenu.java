// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import java.util.*;
public abstract class AbstractContainerMenu {
	List<Slot> slots = new ArrayList<>();
	MenuType<?> menuType;
	public final int containerId;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public Slot getSlot(int index) { return slots.get(index); }
	public boolean clickMenuButton(net.minecraft.world.entity.player.Player player, int id) { return false; }
}
