/*
 * A wooden button that breaks instantly and follows oak's block set.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NatureButtonBlock extends ButtonBlock {
	public NatureButtonBlock() {
		// 30 is how many ticks the button stays pressed, 1.5 seconds at 20 ticks a second, and
		// BlockSetType.OAK supplies its click sounds.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
	}
}
