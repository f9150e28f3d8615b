/*
 * Registers every item in the "altar_mod" namespace. Standalone items are built from their
 * constructors through register. Blocks from AltarModModBlocks become BlockItems through block,
 * with ids copied from the block path. Two spawn eggs wrap entity types from AltarModModEntities.
 * Every entry is a deferred holder, so the items exist only after this register has fired.
 */
package net.mcreator.altarmod.init;

import java.util.function.Function;

import net.mcreator.altarmod.item.DominionIngotItem;
import net.mcreator.altarmod.item.DominionportalItem;
import net.mcreator.altarmod.item.DominionswordItem;
import net.mcreator.altarmod.item.ExperienceSwordItem;
import net.mcreator.altarmod.item.HeroStoneItem;
import net.mcreator.altarmod.item.MirrorShieldItem;
import net.mcreator.altarmod.item.RandomPrismItem;
import net.mcreator.altarmod.item.RandomSwordItem;
import net.mcreator.altarmod.item.RealitySwordItem;
import net.mcreator.altarmod.item.SwordofThunderItem;
import net.mcreator.altarmod.item.SwordofthestormItem;
import net.mcreator.altarmod.item.VampirismSwordItem;
import net.mcreator.altarmod.item.VioliteBraidItem;
import net.mcreator.altarmod.item.VoidCoreItem;
import net.mcreator.altarmod.item.WoookstarItem;
import net.mcreator.altarmod.item.WorldBreakerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AltarModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("altar_mod");
	/**
	 * The altar item stacks to one and is fireproof, so a dropped altar survives fire and lava.
	 */
	public static final DeferredItem<Item> ALTAR = block(AltarModModBlocks.ALTAR, new Item.Properties().stacksTo(1).fireResistant());
	public static final DeferredItem<Item> BLOCKOF_DOMINION = block(AltarModModBlocks.BLOCKOF_DOMINION);
	public static final DeferredItem<Item> SWORDOF_THUNDER = register("swordof_thunder", SwordofThunderItem::new);
	public static final DeferredItem<Item> DOMINIONSWORD = register("dominionsword", DominionswordItem::new);
	public static final DeferredItem<Item> WORLD_BREAKER = register("world_breaker", WorldBreakerItem::new);
	public static final DeferredItem<Item> VAMPIRISM_SWORD = register("vampirism_sword", VampirismSwordItem::new);
	public static final DeferredItem<Item> MIRROR_SHIELD = register("mirror_shield", MirrorShieldItem::new);
	/**
	 * The dreamcatcher also stacks to one but has no fire resistance.
	 */
	public static final DeferredItem<Item> DREAMCATCHER = block(AltarModModBlocks.DREAMCATCHER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> HERO_STONE = register("hero_stone", HeroStoneItem::new);
	public static final DeferredItem<Item> INFECTEDDIRT = block(AltarModModBlocks.INFECTEDDIRT);
	public static final DeferredItem<Item> SWORDOFTHESTORM = register("swordofthestorm", SwordofthestormItem::new);
	/**
	 * The entity type's get() runs inside the lambda, during item registration, so the entity type
	 * must be registered by then.
	 */
	public static final DeferredItem<Item> DOMINIONZOMBIE_SPAWN_EGG = register("dominionzombie_spawn_egg", properties -> new SpawnEggItem(AltarModModEntities.DOMINIONZOMBIE.get(), properties));
	public static final DeferredItem<Item> DOMINIONPORTAL = register("dominionportal", DominionportalItem::new);
	public static final DeferredItem<Item> EXPERIENCE_SWORD = register("experience_sword", ExperienceSwordItem::new);
	public static final DeferredItem<Item> DOMINION_INGOT = register("dominion_ingot", DominionIngotItem::new);
	public static final DeferredItem<Item> DOMINIONORE = block(AltarModModBlocks.DOMINIONORE);
	public static final DeferredItem<Item> VIOLITE_BRAID = register("violite_braid", VioliteBraidItem::new);
	public static final DeferredItem<Item> WOOOK_SPAWNER = block(AltarModModBlocks.WOOOK_SPAWNER);
	public static final DeferredItem<Item> VIOLITEBLOCK = block(AltarModModBlocks.VIOLITEBLOCK);
	public static final DeferredItem<Item> WOOOKSTAR = register("woookstar", WoookstarItem::new);
	public static final DeferredItem<Item> REALITY_SWORD = register("reality_sword", RealitySwordItem::new);
	public static final DeferredItem<Item> RANDOM_PRISM = register("random_prism", RandomPrismItem::new);
	public static final DeferredItem<Item> RANDOM_SWORD = register("random_sword", RandomSwordItem::new);
	public static final DeferredItem<Item> WOOOK_111_SPAWN_EGG = register("woook_111_spawn_egg", properties -> new SpawnEggItem(AltarModModEntities.WOOOK_111.get(), properties));
	public static final DeferredItem<Item> VOID_CORE = register("void_core", VoidCoreItem::new);

	/**
	 * Each standalone item gets fresh default Item.Properties here, so any per-item setting comes
	 * from the item's own constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default-properties overload; BLOCKOF_DOMINION, for example, keeps the default stack size of
	 * 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id copies the block's path, so AltarModModBlocks.DOMINIONORE yields item
		// "dominionore". block.get() is deferred until the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
