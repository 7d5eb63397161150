package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiefLogBlock extends Block {
public ChiefLogBlock() {
// instabreak sets both destroy time and blast resistance to 0, unlike resistance 1 elsewhere.
super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
}
}
