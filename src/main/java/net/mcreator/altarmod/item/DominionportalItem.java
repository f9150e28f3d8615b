/*
 * Item that stacks to at most one and adds no behavior.
 */
package net.mcreator.altarmod.item;

import net.minecraft.world.item.Item;

public class DominionportalItem extends Item {
	public DominionportalItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
