/*
 * A block with metal sound, hardness 0 and blast resistance 1; it breaks instantly but drops only
 * when mined with the correct tool.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BabyDuckBlockBlock extends Block {
public BabyDuckBlockBlock() {
super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0f, 1f).requiresCorrectToolForDrops());
}
}
