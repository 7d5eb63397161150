/*
 * A slab that makes wood sounds and has no hardness, so it breaks at once and uses the standard
 * slab shapes and placement.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NatureSlabBlock extends SlabBlock {
	public NatureSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
	}
}
