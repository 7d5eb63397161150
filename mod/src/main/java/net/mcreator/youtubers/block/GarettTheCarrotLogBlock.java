/*
 * Defines a plain block with wood sounds and no rotation states, with zero hardness so it breaks
 * instantly and explosion resistance 1.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GarettTheCarrotLogBlock extends Block {

	public GarettTheCarrotLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
	}

}
