/*
 * Defines a slab with wood sounds, with half and double states from SlabBlock, that breaks
 * instantly and resists explosions at 1.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JollSlabBlock extends SlabBlock {

	public JollSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
	}

}
