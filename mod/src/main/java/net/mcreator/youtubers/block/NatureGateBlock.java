/*
 * A wooden fence gate that breaks instantly, uses oak's WoodType for its open and close sounds,
 * and is marked solid by forceSolidOn.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NatureGateBlock extends FenceGateBlock {
	public NatureGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak().forceSolidOn());
	}
}
