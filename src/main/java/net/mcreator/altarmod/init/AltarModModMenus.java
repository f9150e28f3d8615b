/*
 * Registers the altar menu type. Its factory is AltarguiMenu's two-argument constructor, which
 * builds the menu over a new empty two-slot container; this is the path taken when a client opens
 * the menu.
 */
package net.mcreator.altarmod.init;

import net.mcreator.altarmod.world.inventory.AltarguiMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.*;

public class AltarModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "altar_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<AltarguiMenu>> ALTARGUI = REGISTRY.register("altargui", () -> new MenuType<>(AltarguiMenu::new, FeatureFlags.VANILLA_SET));
}
