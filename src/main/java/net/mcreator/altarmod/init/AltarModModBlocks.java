/*
 * Declares eight blocks in the "altar_mod" namespace through one deferred register. Each entry
 * pairs a registry path with a constructor that takes BlockBehaviour.Properties. The register
 * supplies those properties when registration runs, and each block class chains its own settings
 * onto them. AltarModModItems and AltarModModBlockEntities refer to these holders, and block items
 * take their ids from these paths.
 */
package net.mcreator.altarmod.init;

import java.util.function.Function;

import net.mcreator.altarmod.block.AltarBlock;
import net.mcreator.altarmod.block.BlockofDominionBlock;
import net.mcreator.altarmod.block.DominionoreBlock;
import net.mcreator.altarmod.block.DominionportalPortalBlock;
import net.mcreator.altarmod.block.DreamcatcherBlock;
import net.mcreator.altarmod.block.InfecteddirtBlock;
import net.mcreator.altarmod.block.VioliteblockBlock;
import net.mcreator.altarmod.block.WoookSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AltarModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("altar_mod");
	/**
	 * Used both by the altar block entity type and by the altar block item.
	 */
	public static final DeferredBlock<Block> ALTAR = register("altar", AltarBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_DOMINION = register("blockof_dominion", BlockofDominionBlock::new);
	public static final DeferredBlock<Block> DREAMCATCHER = register("dreamcatcher", DreamcatcherBlock::new);
	public static final DeferredBlock<Block> INFECTEDDIRT = register("infecteddirt", InfecteddirtBlock::new);
	public static final DeferredBlock<Block> DOMINIONPORTAL_PORTAL = register("dominionportal_portal", DominionportalPortalBlock::new);
	public static final DeferredBlock<Block> DOMINIONORE = register("dominionore", DominionoreBlock::new);
	public static final DeferredBlock<Block> WOOOK_SPAWNER = register("woook_spawner", WoookSpawnerBlock::new);
	public static final DeferredBlock<Block> VIOLITEBLOCK = register("violiteblock", VioliteblockBlock::new);

	/**
	 * registerBlock passes the properties into the constructor reference when the block is
	 * actually created.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
