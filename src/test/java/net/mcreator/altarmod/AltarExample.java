package net.mcreator.altarmod;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Loads the mod as on a client and prints what it registered and the tabs. */
public class AltarExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (Registry<?> registry : List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, ENTITY_TYPE, MENU, CREATIVE_MODE_TAB))
			System.out.println(registry.key.location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("altar_mod")).map(ResourceLocation::getPath).toList());
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id + ": " + CREATIVE_MODE_TAB.getValue(id).getDisplayItems());
	}
}
