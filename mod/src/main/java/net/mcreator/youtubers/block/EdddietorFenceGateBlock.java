/*
 * Declares a wooden fence gate with oak open and close sounds that mines instantly.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Wooden Edddietor fence gate with oak sounds.
 */
public class EdddietorFenceGateBlock extends FenceGateBlock {
	public EdddietorFenceGateBlock() {
		// strength(0f, 1f) gives hardness 0, so it breaks at once, and blast resistance 1.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f).forceSolidOn());
	}
}
