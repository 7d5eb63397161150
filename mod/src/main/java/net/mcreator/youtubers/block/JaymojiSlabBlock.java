/*
 * Defines a slab with wood sounds that takes half and double placement from SlabBlock, breaks
 * instantly and resists explosions at 1.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JaymojiSlabBlock extends SlabBlock {

	public JaymojiSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
	}

}
