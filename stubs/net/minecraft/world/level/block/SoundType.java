// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType METAL = new SoundType(), TRIAL_SPAWNER = new SoundType(), WOOL = new SoundType(), GRAVEL = new SoundType();
}
