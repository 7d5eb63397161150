package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiefplanksBlock extends Block {
public ChiefplanksBlock() {
// instabreak gives zero destroy time and zero blast resistance; no tool requirement.
super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
}
}
