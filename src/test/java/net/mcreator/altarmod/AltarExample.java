/*
 * Runs the mod once as on a client. It prints each registry's altar_mod ids and every creative
 * tab's items, then opens an altar at 0,64,0, sacrifices 10 iron ingots, duplicates 3 dominion
 * ingots and prints the altar's balance. ModTest reuses openAltar, play and gameItem.
 */
package net.mcreator.altarmod;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.util.List;

import net.mcreator.altarmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Loads the mod as on a client, prints what it registered and the tabs, then plays the altar once. */
public class AltarExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (Registry<?> registry : List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, ENTITY_TYPE, MENU, CREATIVE_MODE_TAB))
			System.out.println(registry.key.location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("altar_mod")).map(ResourceLocation::getPath).toList());
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id + ": " + CREATIVE_MODE_TAB.getValue(id).getDisplayItems());
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		AbstractContainerScreen<?> screen = openAltar(player, BlockPos.containing(0, 64, 0));
		play(screen, new ItemStack(gameItem("minecraft:iron_ingot"), 10), "Sacrifice");
		play(screen, new ItemStack(AltarModModItems.DOMINION_INGOT.get(), 3), "Duplicate");
		// The balance lives in the altar block entity's persistent data; get() throws if no
		// balance was stored.
		System.out.println("balance " + player.level().getBlockEntity(BlockPos.containing(0, 64, 0)).getPersistentData().getDouble("balance").get());
	}

	public static AbstractContainerScreen<?> openAltar(ServerPlayer player, BlockPos pos) {
		player.level().setBlock(pos, AltarModModBlocks.ALTAR.get().defaultBlockState(), 3);
		// Triggers AltarBlock.useWithoutItem on the placed block; the returned screen is whatever
		// Minecraft shows afterwards.
		player.level().getBlockState(pos).useWithoutItem(player.level(), player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		return Minecraft.getInstance().screen;
	}

	public static void play(AbstractContainerScreen<?> screen, ItemStack stack, String button) {
		// Overwrites the left altar slot with the stack, then presses the first button whose label
		// matches exactly; orElseThrow fails on an unknown label.
		screen.getMenu().getSlot(0).set(stack);
		screen.children().stream().filter(b -> b.getMessage().getString().equals(button)).findFirst().orElseThrow().onPress();
	}

	/** The stand-in has no game items: each is registered on first use. */
	public static Item gameItem(String id) {
		// The lookup comes first so that repeated calls share one Item; for example, "diamond"
		// parses to minecraft:diamond.
		Item item = ITEM.getValue(ResourceLocation.parse(id));
		return item != null ? item : Registry.register(ITEM, id, new Item(new Item.Properties()));
	}
}
