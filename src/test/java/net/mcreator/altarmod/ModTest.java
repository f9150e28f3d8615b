/*
 * Checks registration counts, creative tab contents, the Sacrifice and Duplicate buttons, balance
 * expiry after 48000 ticks, hopper access through the item-handler capability, spawn eggs with
 * their renderers, and the lightning and healing sword hits.
 */
package net.mcreator.altarmod;

import static net.mcreator.altarmod.AltarExample.*;
import static net.mcreator.altarmod.init.AltarModModEntities.*;
import static net.mcreator.altarmod.init.AltarModModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.altarmod.client.renderer.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.*;

/** The mod loaded as on a client; each test gets a fresh level with a player and an altar it opened. */
class ModTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos altar = BlockPos.containing(3, 64, 3);
	final AbstractContainerScreen<?> screen = openAltar(player, altar);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	List<?> tab(String id) {
		return CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id)).getDisplayItems();
	}

	double balance() {
		// A missing balance reads as 0.0 instead of throwing.
		return level.getBlockEntity(altar).getPersistentData().getDouble("balance").orElse(0.0);
	}

	String said() {
		return player.messages.get(player.messages.size() - 1);
	}

	String slot(int index) {
		return screen.getMenu().getSlot(index).getItem().toString();
	}

	void play(String id, int count, String button) {
		AltarExample.play(screen, new ItemStack(gameItem(id), count), button);
	}

	@Test
	void loadingRegistersAllOfTheMod() {
		// Expected altar_mod entries per registry, in list order: 8 blocks, 25 items, 1 block
		// entity type, 2 entity types, 1 menu and 1 tab.
		assertEquals(List.of(8L, 25L, 1L, 2L, 1L, 1L), List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, ENTITY_TYPE, MENU, CREATIVE_MODE_TAB).stream()
				.map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("altar_mod")).count()).toList());
	}

	@Test
	void tabsHoldTheirItems() {
		assertEquals(25, tab("altar_mod:altar_tab").size());
		assertEquals("[1 altar_mod:altar, 1 altar_mod:blockof_dominion]", tab("altar_mod:altar_tab").subList(0, 2).toString());
		assertEquals("[1 altar_mod:swordof_thunder]", tab("combat").toString());
		assertEquals("[1 altar_mod:dominionzombie_spawn_egg, 1 altar_mod:woook_111_spawn_egg]", tab("spawn_eggs").toString());
	}

	@Test
	void sacrificeCreditsTheStackAndEmptiesTheLeftSlot() {
		play("iron_ingot", 10, "Sacrifice");
		// 10 iron ingots must yield 640 points; a single light gray wool then adds 2, for 642.
		assertEquals(640.0, balance());
		assertTrue(screen.getMenu().getSlot(0).getItem().isEmpty());
		assertEquals("§a[Altar] Sacrifice accepted! +640.00 points", said());
		play("light_gray_wool", 1, "Sacrifice");
		assertEquals(642.0, balance());
	}

	@Test
	void duplicateCopiesIntoTheRightSlotAndCharges() {
		play("iron_ingot", 10, "Sacrifice");
		play("altar_mod:dominion_ingot", 3, "Duplicate");
		assertEquals("3 altar_mod:dominion_ingot", slot(1));
		// 640 earned minus 60 charged for copying the 3 dominion ingots leaves 580, and the right
		// slot receives the same 3 ingots.
		assertEquals(580.0, balance());
	}

	@Test
	void balanceExpires48000TicksAfterTheLastSacrifice() {
		// 100 ticks pass first, so expiry must be timed from the sacrifice, not from the start of
		// the level.
		for (int tick = 0; tick < 100; tick++)
			level.tick();
		play("diamond", 1, "Sacrifice");
		for (int tick = 1; tick <= 48000; tick++) {
			level.tick();
			// The diamond's 1024 points must stay through tick 47999 after the sacrifice and read
			// 0 exactly at tick 48000.
			assertEquals(tick < 48000 ? 1024.0 : 0.0, balance(), "tick " + tick);
		}
	}

	@Test
	void hopperInsertsAndExtractsThroughTheCapability() {
		// Gets the item handler on the altar's top face; insertItem returns what did not fit, so
		// an empty result means all 5 went in.
		IItemHandler hopper = level.getCapability(Capabilities.ItemHandler.BLOCK, altar, Direction.UP);
		assertTrue(hopper.insertItem(0, new ItemStack(gameItem("diamond"), 5), false).isEmpty());
		assertEquals("2 minecraft:diamond", hopper.extractItem(0, 2, false).toString());
		assertEquals("3 minecraft:diamond", slot(0));
	}

	@Test
	void mobsSpawnFromTheirEggsAndHaveARenderer() {
		for (Item egg : List.of(DOMINIONZOMBIE_SPAWN_EGG.get(), WOOOK_111_SPAWN_EGG.get()))
			egg.useOn(new UseOnContext(player, new BlockHitResult(Vec3.ZERO, Direction.UP, altar, false)));
		assertEquals(List.of(List.of(DOMINIONZOMBIE.get(), DominionzombieRenderer.class), List.of(WOOOK_111.get(), Woook111Renderer.class)),
				level.getAllEntities().stream().map(mob -> List.of(mob.getType(), RegisterRenderers.PROVIDERS.get(mob.getType()).create(null).getClass())).toList());
		assertEquals(altar.relative(Direction.UP), level.getAllEntities().get(1).blockPosition());
	}

	@Test
	void swordHitsStrikeLightningAndHealTheAttacker() {
		// Both mobs are created but never added to the level, so the bolt from the thunder hit is
		// the level's first entity.
		var target = DOMINIONZOMBIE.get().create(level, EntitySpawnReason.TRIGGERED);
		var attacker = WOOOK_111.get().create(level, EntitySpawnReason.TRIGGERED);
		target.setPos(1.5, 64, 2.5);
		SWORDOF_THUNDER.get().hurtEnemy(new ItemStack(SWORDOF_THUNDER.get()), target, attacker);
		Entity bolt = level.getAllEntities().get(0);
		assertEquals(List.of(EntityType.LIGHTNING_BOLT, target.blockPosition()), List.of(bolt.getType(), bolt.blockPosition()));
		// Health starts at 10 so that the vampirism hit's 2-point heal of the attacker reads as
		// 12.
		attacker.setHealth(10);
		VAMPIRISM_SWORD.get().hurtEnemy(new ItemStack(VAMPIRISM_SWORD.get()), target, attacker);
		assertEquals(12, attacker.getHealth());
	}
}
