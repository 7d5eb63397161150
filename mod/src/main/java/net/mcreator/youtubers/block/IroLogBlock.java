/*
 * Defines a plain block with wood sounds that has zero hardness, so it breaks instantly, and
 * explosion resistance 1.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IroLogBlock extends Block {

	public IroLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
	}

}
