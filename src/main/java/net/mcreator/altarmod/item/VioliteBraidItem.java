/*
 * An axe whose material has the diamond-tier block tag, so it drops what a diamond tool would. It
 * has 3000 durability, deals 6 damage (5 plus the 0 bonus plus the base 1) and swings slowly at
 * 0.7 per second (4 minus 3.3).
 */
package net.mcreator.altarmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VioliteBraidItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("altar_mod:violite_braid_repair_items")));

	public VioliteBraidItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -3.3f, properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
