/*
 * A plain item built only from the properties it is given.
 */
package net.mcreator.altarmod.item;

import net.minecraft.world.item.Item;

public class RandomPrismItem extends Item {
	public RandomPrismItem(Item.Properties properties) {
		super(properties);
	}
}
