// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>(null);
	public static final EntityType<Entity> LIGHTNING_BOLT = new EntityType<>(Entity::new);
	BiFunction<EntityType<T>, Level, T> factory;
	private EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	public T create(Level level, EntitySpawnReason reason) {
		T entity = factory.apply(this, level);
		if (entity instanceof LivingEntity && !net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.containsKey(this))
			throw new IllegalStateException("No attributes registered for " + net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.getKey(this));
		return entity;
	}
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Ignores width and height, unlike Minecraft, where they set the entity type's dimensions.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}
