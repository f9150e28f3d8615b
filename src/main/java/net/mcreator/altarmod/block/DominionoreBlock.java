/*
 * Plain block with hardness 5 and blast resistance 25, correct-tool drops, and a bell sound for
 * note blocks played on it.
 */
package net.mcreator.altarmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DominionoreBlock extends Block {
	public DominionoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
