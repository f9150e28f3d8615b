/*
 * Registers the altar block entity type in the "altar_mod" namespace through a deferred register,
 * then exposes that entity's inventory as an item-handler capability. The type is tied to
 * AltarModModBlocks.ALTAR, so the block must already be registered when this type's supplier runs.
 * Capability registration calls ALTAR.get() and so depends on the type registration having
 * happened first.
 */
package net.mcreator.altarmod.init;

import net.mcreator.altarmod.block.entity.AltarBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AltarModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "altar_mod");
	/**
	 * Holder for the altar type; get() works only after the registry has fired.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AltarBlockEntity>> ALTAR = register("altar", AltarModModBlocks.ALTAR, AltarBlockEntity::new);

	/**
	 * block.get() sits inside the supplier, so the block holder is resolved at registration time
	 * and not when the class loads.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The altar block entity is a WorldlyContainer, so the item handler exposes only the slots
		// that container allows for each side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALTAR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
