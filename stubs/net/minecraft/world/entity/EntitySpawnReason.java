// Stand-in for Minecraft.
package net.minecraft.world.entity;
public enum EntitySpawnReason { SPAWN_ITEM_USE, TRIGGERED }
