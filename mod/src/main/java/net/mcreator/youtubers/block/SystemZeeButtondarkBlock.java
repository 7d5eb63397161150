/*
 * Registers the dark button variant, which breaks in one hit and takes its press and release
 * sounds from the oak block set.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Wooden dark SystemZee button that stays pressed for 30 ticks.
 */
public class SystemZeeButtondarkBlock extends ButtonBlock {
	public SystemZeeButtondarkBlock() {
		// 30 ticks is 1.5 seconds at 20 ticks per second.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
	}
}
