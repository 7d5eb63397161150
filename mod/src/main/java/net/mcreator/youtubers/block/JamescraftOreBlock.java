/*
 * Defines an instantly breakable block with explosion resistance 1 whose drops do not depend on
 * the tool used.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JamescraftOreBlock extends Block {

	public JamescraftOreBlock() {
		super(BlockBehaviour.Properties.of().strength(0f, 1f));
	}

}
