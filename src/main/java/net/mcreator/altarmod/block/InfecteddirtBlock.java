/*
 * Plain block with gravel sounds and hardness and blast resistance of 0.5; it adds no behavior.
 */
package net.mcreator.altarmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfecteddirtBlock extends Block {
	public InfecteddirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
