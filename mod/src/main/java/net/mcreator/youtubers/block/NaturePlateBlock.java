/*
 * A wooden pressure plate that breaks instantly and is marked solid by forceSolidOn.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NaturePlateBlock extends PressurePlateBlock {
	public NaturePlateBlock() {
		// BlockSetType.OAK sets its click sounds and which entities can press it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak().forceSolidOn());
	}
}
