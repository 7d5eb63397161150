/*
 * Defines a block with metal sounds that breaks instantly, has explosion resistance 1, and yields
 * drops only when mined with the correct tool.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JaymojiBlockBlock extends Block {

	public JaymojiBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0f, 1f).requiresCorrectToolForDrops());
	}

}
