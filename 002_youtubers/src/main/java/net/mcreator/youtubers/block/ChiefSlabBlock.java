package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiefSlabBlock extends SlabBlock {
public ChiefSlabBlock() {
// instabreak leaves blast resistance at 0, below the 1 its sibling slabs use.
super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
}
}
