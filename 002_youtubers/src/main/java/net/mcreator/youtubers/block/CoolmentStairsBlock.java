package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoolmentStairsBlock extends StairBlock {
public CoolmentStairsBlock() {
// Air is the base state, so behaviour StairBlock delegates comes from air.
super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0f, 1f));
}
/**
 * Keeps resistance at 1 instead of the air base block's value.
 */
public float getExplosionResistance() {
return 1f;
}
}
