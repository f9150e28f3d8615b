/*
 * Mod entry point: when the mod loads with its event bus, attaches the REGISTRY of each of the six
 * init classes to that bus, so their entries are created when the bus fires.
 */
package net.mcreator.altarmod;

import net.mcreator.altarmod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("altar_mod")
public class AltarModMod {
	public AltarModMod(IEventBus modEventBus) {
		AltarModModBlocks.REGISTRY.register(modEventBus);
		AltarModModBlockEntities.REGISTRY.register(modEventBus);
		AltarModModItems.REGISTRY.register(modEventBus);
		AltarModModEntities.REGISTRY.register(modEventBus);
		AltarModModMenus.REGISTRY.register(modEventBus);
		AltarModModTabs.REGISTRY.register(modEventBus);
	}
}
