/*
 * Defines a door that takes oak's BlockSetType, which sets its open and close sounds and lets a
 * hand open it, and that breaks instantly. It does not block neighbouring faces, is destroyed
 * rather than moved when a piston pushes it, and does not conduct redstone power.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class IroDoorBlock extends DoorBlock {

	public IroDoorBlock() {
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}

}
