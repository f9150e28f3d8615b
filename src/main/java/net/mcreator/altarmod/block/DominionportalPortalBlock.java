/*
 * Block with no collision and a destroy time of -1, which Minecraft treats as unbreakable, plus
 * very high blast resistance.
 */
package net.mcreator.altarmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DominionportalPortalBlock extends Block {
	public DominionportalPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1, 3600000));
	}
}
