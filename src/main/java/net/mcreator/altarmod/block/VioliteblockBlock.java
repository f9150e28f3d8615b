/*
 * Plain block with metal sounds, hardness 12 and blast resistance 25 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.altarmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VioliteblockBlock extends Block {
	public VioliteblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(12f, 25f).requiresCorrectToolForDrops());
	}
}
