/*
 * A wooden fence that breaks instantly, and forceSolidOn makes the game treat it as solid despite
 * its thin shape.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NatureFenceBlock extends FenceBlock {
	public NatureFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak().forceSolidOn());
	}
}
