/*
 * Defines a door that takes oak's BlockSetType, which sets its open and close sounds and allows
 * opening by hand, and that breaks instantly. It does not occlude neighbouring faces, is destroyed
 * when pushed by a piston, and conducts no redstone power.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class JollDoorBlock extends DoorBlock {

	public JollDoorBlock() {
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}

}
