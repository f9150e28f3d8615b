/*
 * Sword with 3000 uses, mining speed 4, enchantability 2 and diamond-tier drop rules, repaired by
 * the reality_sword_repair_items tag; it adds 10 attack damage at -2.4 speed.
 */
package net.mcreator.altarmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class RealitySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("altar_mod:reality_sword_repair_items")));

	public RealitySwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 10f, -2.4f));
	}
}
