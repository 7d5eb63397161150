/*
 * A wood-sounding full block that breaks instantly (hardness 0, blast resistance 1), with no
 * correct-tool requirement on drops.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BabyCharliePlanksBlock extends Block {
public BabyCharliePlanksBlock() {
super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
}
}
