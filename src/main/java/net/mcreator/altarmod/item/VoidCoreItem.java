/*
 * Plain item with the given properties and no behavior.
 */
package net.mcreator.altarmod.item;

import net.minecraft.world.item.Item;

public class VoidCoreItem extends Item {
	public VoidCoreItem(Item.Properties properties) {
		super(properties);
	}
}
