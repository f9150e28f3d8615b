/*
 * Sets up an uncommon sword with 1700 durability. It deals 6 damage (5 plus the 0 bonus plus the
 * base 1) and swings 1.8 times per second (4 minus 2.2).
 */
package net.mcreator.altarmod.item;

import net.mcreator.altarmod.procedures.SwordofThunderLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SwordofThunderItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1700, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("altar_mod:swordof_thunder_repair_items")));

	public SwordofThunderItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5f, -2.2f).rarity(Rarity.UNCOMMON));
	}

	/**
	 * The procedure receives only the level and the target's x, y and z, not the entity. Whatever
	 * it does therefore happens at the spot where the hit landed. It runs after the base hurtEnemy
	 * logic.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		SwordofThunderLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
