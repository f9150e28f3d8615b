/*
 * Defines the mod's own creative tab and also places a few of its items into vanilla creative
 * tabs. The tab is registered through a deferred register, so ALTAR_TAB can be resolved only after
 * registration has run. Its icon and contents are suppliers, so they read the block and item
 * holders only when the game builds the tab, not when this class loads. Separately, the event
 * handler adds items to vanilla tabs as each tab's contents are built.
 */
package net.mcreator.altarmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AltarModModTabs {
	/**
	 * All tabs in this register share the "altar_mod" namespace, so the tab below gets the id
	 * altar_mod:altar_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "altar_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALTAR_TAB = REGISTRY.register("altar_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.altar_mod.altar_tab")).icon(() -> new ItemStack(AltarModModBlocks.ALTAR.get()))
					.displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order the entries appear in the
						// tab. Blocks are added through asItem(), since a tab can only hold items.
						tabData.accept(AltarModModBlocks.ALTAR.get().asItem());
						tabData.accept(AltarModModBlocks.BLOCKOF_DOMINION.get().asItem());
						tabData.accept(AltarModModItems.SWORDOF_THUNDER.get());
						tabData.accept(AltarModModItems.DOMINIONSWORD.get());
						tabData.accept(AltarModModItems.WORLD_BREAKER.get());
						tabData.accept(AltarModModItems.VAMPIRISM_SWORD.get());
						tabData.accept(AltarModModItems.MIRROR_SHIELD.get());
						tabData.accept(AltarModModBlocks.DREAMCATCHER.get().asItem());
						tabData.accept(AltarModModItems.HERO_STONE.get());
						tabData.accept(AltarModModBlocks.INFECTEDDIRT.get().asItem());
						tabData.accept(AltarModModItems.SWORDOFTHESTORM.get());
						tabData.accept(AltarModModItems.DOMINIONZOMBIE_SPAWN_EGG.get());
						tabData.accept(AltarModModItems.DOMINIONPORTAL.get());
						tabData.accept(AltarModModItems.EXPERIENCE_SWORD.get());
						tabData.accept(AltarModModItems.DOMINION_INGOT.get());
						tabData.accept(AltarModModBlocks.DOMINIONORE.get().asItem());
						tabData.accept(AltarModModItems.VIOLITE_BRAID.get());
						tabData.accept(AltarModModBlocks.WOOOK_SPAWNER.get().asItem());
						tabData.accept(AltarModModBlocks.VIOLITEBLOCK.get().asItem());
						tabData.accept(AltarModModItems.WOOOKSTAR.get());
						tabData.accept(AltarModModItems.REALITY_SWORD.get());
						tabData.accept(AltarModModItems.RANDOM_PRISM.get());
						tabData.accept(AltarModModItems.RANDOM_SWORD.get());
						tabData.accept(AltarModModItems.WOOOK_111_SPAWN_EGG.get());
						tabData.accept(AltarModModItems.VOID_CORE.get());
					}).withSearchBar().build());

	/**
	 * The game fires this once for each creative tab it builds. Only the combat and spawn egg tabs
	 * get extra entries, and every other tab falls through unchanged. These items also stay in the
	 * mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AltarModModItems.SWORDOF_THUNDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AltarModModItems.DOMINIONZOMBIE_SPAWN_EGG.get());
			tabData.accept(AltarModModItems.WOOOK_111_SPAWN_EGG.get());
		}
	}
}
