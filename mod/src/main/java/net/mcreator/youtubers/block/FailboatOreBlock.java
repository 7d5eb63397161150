/*
 * Defines an instantly breakable block with explosion resistance 1 that yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FailboatOreBlock extends Block {

	public FailboatOreBlock() {
		super(BlockBehaviour.Properties.of().strength(0f, 1f).requiresCorrectToolForDrops());
	}

}
