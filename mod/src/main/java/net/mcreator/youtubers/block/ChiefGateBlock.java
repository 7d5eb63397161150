/*
 * Defines the gate purely through constructor settings, leaving opening and connecting to the
 * inherited fence gate logic.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Wooden Chief fence gate with oak sounds.
 */
public class ChiefGateBlock extends FenceGateBlock {
	public ChiefGateBlock() {
		// instabreak sets the break time to zero, so the gate drops at a single hit.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak().forceSolidOn());
	}
}
