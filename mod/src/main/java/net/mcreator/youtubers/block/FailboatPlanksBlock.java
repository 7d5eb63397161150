/*
 * Defines a plain block with wood sounds, zero hardness so it breaks instantly, and explosion
 * resistance of 1.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FailboatPlanksBlock extends Block {

	public FailboatPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
	}

}
