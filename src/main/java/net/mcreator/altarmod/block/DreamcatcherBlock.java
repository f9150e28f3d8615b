/*
 * Plain block with wool sounds, no collision, and hardness and blast resistance of 0.5.
 */
package net.mcreator.altarmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamcatcherBlock extends Block {
	public DreamcatcherBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f, 0.5f).noCollission());
	}
}
