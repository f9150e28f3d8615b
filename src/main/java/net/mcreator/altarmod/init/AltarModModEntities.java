/*
 * Registers the two mob types in the altar_mod namespace and supplies their attributes. Each type
 * is built lazily when the entity-type register fires: a monster with a 0.6 by 1.95 hitbox, named
 * with the key() it was registered under. registerAttributes runs when attribute creation is
 * posted and gives both types plain zombie attributes, which needs the holders to be filled by
 * then.
 */
package net.mcreator.altarmod.init;

import net.mcreator.altarmod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class AltarModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "altar_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<DominionzombieEntity>> DOMINIONZOMBIE = REGISTRY.register("dominionzombie",
			() -> EntityType.Builder.of(DominionzombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build(key("dominionzombie")));
	public static final DeferredHolder<EntityType<?>, EntityType<Woook111Entity>> WOOOK_111 = REGISTRY.register("woook_111",
			() -> EntityType.Builder.of(Woook111Entity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build(key("woook_111")));

	/**
	 * For example, key("woook_111") gives altar_mod:woook_111 in the entity-type registry.
	 */
	private static ResourceKey<EntityType<?>> key(String registryname) {
		return ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("altar_mod", registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DOMINIONZOMBIE.get(), Zombie.createAttributes().build());
		event.put(WOOOK_111.get(), Zombie.createAttributes().build());
	}
}
