/*
 * A slab with wood sound, hardness 0 and blast resistance 1; SlabBlock supplies the bottom, top
 * and double placement states.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BabyLeahSlabBlock extends SlabBlock {
public BabyLeahSlabBlock() {
super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
}
}
