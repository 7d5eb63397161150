/*
 * Defines an instantly breakable block, explosion resistance 1, whose drops are gated on mining it
 * with the correct tool.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GarettTheCarrotOreBlock extends Block {

	public GarettTheCarrotOreBlock() {
		super(BlockBehaviour.Properties.of().strength(0f, 1f).requiresCorrectToolForDrops());
	}

}
