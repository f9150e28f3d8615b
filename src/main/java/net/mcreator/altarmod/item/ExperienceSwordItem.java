/*
 * Sets up a sword with 1200 durability that deals 6 damage (the 5 here plus the material's 0 bonus
 * plus the player's base 1). It attacks at 1 per second (the base 4 plus -3).
 */
package net.mcreator.altarmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ExperienceSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1200, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("altar_mod:experience_sword_repair_items")));

	public ExperienceSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5f, -3f));
	}
}
