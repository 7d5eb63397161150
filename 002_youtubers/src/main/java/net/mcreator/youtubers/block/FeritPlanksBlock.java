package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FeritPlanksBlock extends Block {

	/**
	 * Hardness 0 breaks it instantly by hand; it drops itself with any tool.
	 */
	public FeritPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
	}

}
