/*
 * A wood-sounding block with hardness 0 and blast resistance 1; it breaks instantly, and drops are
 * not tied to the tool.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BabyLeahLogBlock extends Block {
public BabyLeahLogBlock() {
super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
}
}
