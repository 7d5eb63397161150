/*
 * Defines a plain block with wood sounds that breaks instantly because its hardness is zero, with
 * explosion resistance 1.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JamescraftLogBlock extends Block {

	public JamescraftLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
	}

}
