/*
 * Client screen for the altar menu. It fills the panel with light gray and adds Sacrifice and
 * Duplicate buttons that send button ids 0 and 1 for this container. AltarguiMenu.clickMenuButton
 * turns those ids into the altar actions.
 */
package net.mcreator.altarmod.client.gui;

import net.mcreator.altarmod.world.inventory.AltarguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AltarguiScreen extends AbstractContainerScreen<AltarguiMenu> {
	public AltarguiScreen(AltarguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}

	@Override
	public void init() {
		// This must run before the buttons are built, since it sets the leftPos and topPos that
		// their bounds use.
		super.init();
		addRenderableWidget(Button.builder(Component.literal("Sacrifice"), e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0)).bounds(leftPos + 7, topPos + 58, 70, 20).build());
		addRenderableWidget(Button.builder(Component.literal("Duplicate"), e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 1)).bounds(leftPos + 99, topPos + 58, 70, 20).build());
	}
}
