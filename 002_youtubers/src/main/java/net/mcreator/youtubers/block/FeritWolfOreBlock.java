package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FeritWolfOreBlock extends Block {

	/**
	 * Metal sound, instant break at hardness 0, but it drops nothing without the correct tool.
	 */
	public FeritWolfOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0f, 1f).requiresCorrectToolForDrops());
	}

}
