/*
 * A wooden door that breaks instantly, taking its open and close sounds and its opening rules from
 * oak's BlockSetType.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NatureDoorBlock extends DoorBlock {
	public NatureDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
	}
}
