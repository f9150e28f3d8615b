/*
 * Sets up a fragile sword with 100 durability. It deals 1 damage (0 plus the 0 bonus plus the base
 * 1) and attacks 1.6 times per second (4 minus 2.4).
 */
package net.mcreator.altarmod.item;

import net.mcreator.altarmod.procedures.RandomSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RandomSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("altar_mod:random_sword_repair_items")));

	public RandomSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 0f, -2.4f));
	}

	/**
	 * The base behaviour runs first. Then the procedure gets the target's level and the target
	 * itself, so any random effect applies to the entity that was hit.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		RandomSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
	}
}
