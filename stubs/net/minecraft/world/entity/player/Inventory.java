// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer {
	/**
	 * This inventory holds 36 slots; Minecraft's also has armor and offhand slots.
	 */
	public Inventory(Player player) { super(36); }
}
