// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A small plant block. Unlike the game's, it carries no effect.
 */
public class FlowerBlock extends Block {
	public FlowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
