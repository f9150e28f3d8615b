/*
 * Sets up a rare sword with 1000 durability. It deals 3 damage (2 plus the 0 bonus plus the base
 * 1) and is fast at 3 attacks per second (4 minus 1).
 */
package net.mcreator.altarmod.item;

import net.mcreator.altarmod.procedures.VampirismSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VampirismSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("altar_mod:vampirism_sword_repair_items")));

	public VampirismSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 2f, -1f).rarity(Rarity.RARE));
	}

	/**
	 * Unlike the other swords, this passes the attacker and the sword stack to the procedure, not
	 * the target. The effect therefore works on the wielder and the item.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		VampirismSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity, itemstack);
	}
}
