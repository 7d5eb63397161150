/*
 * Declares a wooden fence gate that breaks in one hit, with the oak wood type supplying its open
 * and close sounds.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Wooden Dark SystemZee fence gate with oak sounds.
 */
public class DarkSystemZeeFenceGteBlock extends FenceGateBlock {
	public DarkSystemZeeFenceGteBlock() {
		// instabreak sets both hardness and blast resistance to 0.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak().forceSolidOn());
	}
}
