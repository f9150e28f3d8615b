package net.mcreator.altarmod;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

/** The mod loaded as on a client. */
class ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	List<?> tab(String id) {
		return CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id)).getDisplayItems();
	}

	@Test
	void loadingRegistersAllOfTheMod() {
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
}
