/*
 * Plain block with metal sounds, hardness 20 and blast resistance 50 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.altarmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofDominionBlock extends Block {
	public BlockofDominionBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(20f, 50f).requiresCorrectToolForDrops());
	}
}
