/*
 * Defines a plain block with wood sounds whose zero hardness means it breaks instantly, with an
 * explosion resistance of 1.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JamescraftPlanksBlock extends Block {

	public JamescraftPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
	}

}
