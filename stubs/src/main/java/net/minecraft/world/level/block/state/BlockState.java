// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

/**
 * A block's state; the stand-in gives each block one, and answers from the block's properties.
 */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return owner.getLightBlock(this, level, pos);
	}

	public SoundType getSoundType() {
		return owner.getSoundType(this);
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return owner.properties.destroyTime;
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties.requiresCorrectToolForDrops;
	}

	public boolean canOcclude() {
		return owner.properties.canOcclude;
	}

	/**
	 * Solid here means forced or occluding; the game works it out from the block's shape instead.
	 */
	public boolean isSolid() {
		return owner.properties.forceSolidOn || owner.properties.canOcclude;
	}

	public PushReaction getPistonPushReaction() {
		return owner.properties.pushReaction;
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return owner.properties.isRedstoneConductor.test(this, level, pos);
	}
}
