/*
 * Block with trial-spawner sounds; a hardness of -1 makes it unbreakable in survival, and its
 * blast resistance is 3600000.
 */
package net.mcreator.altarmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoookSpawnerBlock extends Block {
	public WoookSpawnerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TRIAL_SPAWNER).strength(-1, 3600000));
	}
}
