/*
 * Defines a plain block with wood sounds whose zero hardness lets it break instantly, with
 * explosion resistance 1.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JollLogBlock extends Block {

	public JollLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
	}

}
