// Stand-in for Minecraft.
package net.minecraft.world.inventory;
public class MenuType<T> {
	/**
	 * Discards the constructor, unlike Minecraft's MenuType.
	 */
	public MenuType(java.util.function.BiFunction<Integer, net.minecraft.world.entity.player.Inventory, T> constructor, net.minecraft.world.flag.FeatureFlagSet requiredFeatures) {}
}
