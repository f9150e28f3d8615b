/*
 * Sword with 1500 uses, mining speed 4, enchantability 2 and iron-tier drop rules, repaired by the
 * swordofthestorm_repair_items tag; it adds 6 attack damage at -2.4 speed.
 */
package net.mcreator.altarmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class SwordofthestormItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1500, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("altar_mod:swordofthestorm_repair_items")));

	public SwordofthestormItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
