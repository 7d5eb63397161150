/*
 * A block with hardness 0, blast resistance 1 and no sound set; drops require the correct tool.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CammaganzaOreBlock extends Block {
public CammaganzaOreBlock() {
super(BlockBehaviour.Properties.of().strength(0f, 1f).requiresCorrectToolForDrops());
}
}
