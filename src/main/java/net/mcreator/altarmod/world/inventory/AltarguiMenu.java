/*
 * Altar menu whose slots 0 and 1 belong to the altar, followed by 27 main inventory slots and 9
 * hotbar slots, 38 in all. Button ids from the screen act only on the server: id 0 calls
 * AltarEconomy.doSacrifice and id 1 calls doDuplicate.
 */
package net.mcreator.altarmod.world.inventory;

import net.mcreator.altarmod.AltarEconomy;
import net.mcreator.altarmod.init.AltarModModMenus;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class AltarguiMenu extends AbstractContainerMenu {
	public AltarguiMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(2));
	}

	public AltarguiMenu(int id, Inventory inv, Container altar) {
		super(AltarModModMenus.ALTARGUI.get(), id);
		this.addSlot(new Slot(altar, 0, 44, 35));
		this.addSlot(new Slot(altar, 1, 116, 35));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (player instanceof ServerPlayer serverPlayer) {
			if (id == 0)
				AltarEconomy.doSacrifice(serverPlayer);
			else if (id == 1)
				AltarEconomy.doDuplicate(serverPlayer);
		}
		return true;
	}
}
