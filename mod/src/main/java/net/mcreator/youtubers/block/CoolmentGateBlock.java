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
 * Wooden Coolment fence gate with oak sounds.
 */
public class CoolmentGateBlock extends FenceGateBlock {
	public CoolmentGateBlock() {
		// Hardness 0 breaks it at one hit, explosion resistance is 1, and the OAK wood type gives
		// its open and close sounds.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f).forceSolidOn());
	}
}
