/*
 * Shield with the vanilla shield behavior unchanged.
 */
package net.mcreator.altarmod.item;

import net.minecraft.world.item.*;

public class MirrorShieldItem extends ShieldItem {
	public MirrorShieldItem(Item.Properties properties) {
		super(properties);
	}
}
