// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory(this);
	public final List<String> messages = new ArrayList<>();
	public AbstractContainerMenu containerMenu;
	int containerCounter;
	protected Player(net.minecraft.world.level.Level level) { super(net.minecraft.world.entity.EntityType.PLAYER, level); }
	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean overlay) {
		messages.add(message.getString());
		System.out.println((overlay ? "[action bar] " : "[chat] ") + message.getString());
	}
	/**
	 * This stub opens the screen directly, unlike Minecraft, whose server sends the client an
	 * open-screen packet.
	 */
	public OptionalInt openMenu(net.minecraft.world.MenuProvider provider) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		Minecraft.getInstance().player = this;
		Minecraft.getInstance().setScreen(net.minecraft.client.gui.screens.MenuScreens.create(containerMenu, inventory, provider.getDisplayName()));
		return OptionalInt.of(containerMenu.containerId);
	}
}
