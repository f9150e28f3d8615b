// Stand-in for Minecraft.
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	float health = 20;
	public float getHealth() { return health; }
	/**
	 * Clamps to a fixed 20 here, not to Minecraft's max health.
	 */
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, 20)); }
	public void heal(float amount) { setHealth(health + amount); }
}
