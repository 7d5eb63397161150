/*
 * A metal-sounding block with hardness 0 and blast resistance 1; it breaks at once, yet drops only
 * for the correct tool.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BabyEllieBlockBlock extends Block {
public BabyEllieBlockBlock() {
super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0f, 1f).requiresCorrectToolForDrops());
}
}
