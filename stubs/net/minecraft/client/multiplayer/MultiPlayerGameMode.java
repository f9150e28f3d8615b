// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;
public class MultiPlayerGameMode {
	/**
	 * Skips the server packet Minecraft sends.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		net.minecraft.world.entity.player.Player player = net.minecraft.client.Minecraft.getInstance().player;
		if (player.containerMenu.containerId == containerId)
			player.containerMenu.clickMenuButton(player, buttonId);
	}
}
