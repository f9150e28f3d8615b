/*
 * A fire-resistant ingot that piglins accept for bartering and that has an enchantability of 16.
 */
package net.mcreator.altarmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DominionIngotItem extends Item {
	public DominionIngotItem(Item.Properties properties) {
		super(properties.fireResistant().enchantable(16));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
