/*
 * Defines a door that takes oak's BlockSetType, which supplies its open and close sounds and lets
 * it be opened by hand. It breaks instantly, does not occlude neighbouring faces, is destroyed
 * when a piston pushes it, and conducts no redstone power.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class JamescraftDoorBlock extends DoorBlock {

	public JamescraftDoorBlock() {
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}

}
