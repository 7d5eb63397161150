/*
 * A block that breaks instantly and plays fox sounds instead of a standard sound type, while
 * stopping all light from passing through.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FundyBlockBlock extends Block {
	public FundyBlockBlock() {
		// DeferredSoundType takes volume 1 and pitch 1, then suppliers for the break, step, place,
		// hit and fall sounds in that order: fox death, ambient, sleep, hurt and screech. Because
		// each lookup sits inside a lambda, the registry is read when a sound plays, not when the
		// block is constructed.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.fox.death")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.fox.ambient")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.fox.sleep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.fox.hurt")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.fox.screech")))).instabreak());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 fully blocks light.
		return 15;
	}
}
