// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block type, with its one state.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	/**
	 * The block item registered for this block, or null while there is none.
	 */
	@Override
	public Item asItem() {
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof BlockItem blockItem && blockItem.getBlock() == this)
				return item;
		// The game gives air here, not null.
		return null;
	}
}
