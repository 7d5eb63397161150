/*
 * Defines a fence gate that takes its open and close sounds from oak's WoodType; it breaks
 * instantly, does not occlude neighbours, conducts no redstone, and counts as solid.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class JamescraftFenceGateBlock extends FenceGateBlock {

	public JamescraftFenceGateBlock() {
		super(WoodType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
