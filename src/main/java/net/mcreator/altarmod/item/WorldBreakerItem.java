/*
 * Sword with 4000 uses, mining speed 4, enchantability 2 and diamond-tier drop rules, repaired by
 * the world_breaker_repair_items tag; it adds 12 attack damage at a slower -3 speed.
 */
package net.mcreator.altarmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class WorldBreakerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("altar_mod:world_breaker_repair_items")));

	public WorldBreakerItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 12f, -3f));
	}
}
