/*
 * Loads the mod once before any test and keeps the loader's level, which every light query uses as
 * the block getter at BlockPos.ZERO. Each test reads blocks from YoutubersModBlocks' deferred
 * holders, mostly through their default states, and compares light blocking, hardness, explosion
 * resistance, tool needs, sounds, piston reaction and the set or wood type of doors, trapdoors,
 * buttons, plates and gates with fixed values. The holders only resolve after loading, so load has
 * to run first.
 */
package net.mcreator.youtubers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.youtubers.block.SystemZeeORedarkBlock;
import net.mcreator.youtubers.init.YoutubersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The registered blocks carry what their classes set.
 */
class BlocksTest {
	/**
	 * Shared by all tests; it is null until load has run.
	 */
	private static Level level;

	/**
	 * JUnit runs this once before the first test, and it must be static because the class keeps
	 * JUnit's default per-method instances.
	 */
	@BeforeAll
	static void load() {
		level = ModLoader.load().getLevel();
	}

	/**
	 * Calls get() on the holder, so it only works once the register is filled; the result is the
	 * default state, not a placed one.
	 */
	private static BlockState state(DeferredBlock<Block> block) {
		return block.get().defaultBlockState();
	}

	@Test
	void lightBlocked() {
		// Light blocking runs from 0 to 15: the CPU block stops all light, while the stairs and
		// slab in their default states stop none.
		assertEquals(15, state(YoutubersModBlocks.CPU).getLightBlock(level, BlockPos.ZERO));
		assertEquals(0, state(YoutubersModBlocks.KNARFYSTAIRS).getLightBlock(level, BlockPos.ZERO));
		assertEquals(0, state(YoutubersModBlocks.KNARFY_SLAB).getLightBlock(level, BlockPos.ZERO));
		// Each leaves block returns 1, dimming light by one level without stopping it.
		assertEquals(1, state(YoutubersModBlocks.DARK_FUNDY_LEAVES).getLightBlock(level, BlockPos.ZERO));
		assertEquals(1, state(YoutubersModBlocks.DARKKNARFYLEAVES).getLightBlock(level, BlockPos.ZERO));
		assertEquals(1, state(YoutubersModBlocks.NATURE_LEAVES).getLightBlock(level, BlockPos.ZERO));
		// The dark ore takes all light even when its properties let light through.
		assertEquals(15, new SystemZeeORedarkBlock(BlockBehaviour.Properties.of().noOcclusion()).defaultBlockState().getLightBlock(level, BlockPos.ZERO));
	}

	@Test
	void strengthAndDrops() {
		// Floats are compared exactly, which holds because the values are set as these literals
		// rather than computed.
		assertEquals(0f, YoutubersModBlocks.NATURE_STAIRS.get().getExplosionResistance());
		assertEquals(1f, YoutubersModBlocks.COOLMENT_STAIRS.get().getExplosionResistance());
		// The same leaves block has resistance 10 but destroy time 1, while the other leaves have
		// 0, so each block carries its own values rather than a shared default.
		assertEquals(10f, YoutubersModBlocks.DARKKNARFYLEAVES.get().getExplosionResistance());
		assertEquals(0f, YoutubersModBlocks.DARK_FUNDY_LEAVES.get().getExplosionResistance());
		assertEquals(1f, YoutubersModBlocks.DARKKNARFYLEAVES.get().defaultDestroyTime());
		// A destroy time of 0 lets the CPU block break at once.
		assertEquals(0f, YoutubersModBlocks.CPU.get().defaultDestroyTime());
		// True means the block drops nothing unless mined with the correct tool.
		assertTrue(state(YoutubersModBlocks.NATURE_BLOCK).requiresCorrectToolForDrops());
		assertFalse(state(YoutubersModBlocks.CPU).requiresCorrectToolForDrops());
		assertFalse(state(YoutubersModBlocks.DARK_FUNDY_LEAVES).canOcclude());
		assertTrue(state(YoutubersModBlocks.NATURE_FENCE).isSolid());
	}

	@Test
	void sounds() {
		// Plain blocks are compared with the game's SoundType constants.
		assertEquals(SoundType.AMETHYST, state(YoutubersModBlocks.CPU).getSoundType());
		assertEquals(SoundType.GRASS, state(YoutubersModBlocks.DARKKNARFYLEAVES).getSoundType());
		assertEquals(SoundType.SWEET_BERRY_BUSH, state(YoutubersModBlocks.SYSTEM_ZEE_BLOCK).getSoundType());
		// FUNDY_BLOCK uses a custom SoundType, so its break and fall events are checked by
		// location; "entity.fox.death" parses into the minecraft namespace since it has no colon.
		SoundType fox = state(YoutubersModBlocks.FUNDY_BLOCK).getSoundType();
		assertEquals(ResourceLocation.parse("entity.fox.death"), fox.getBreakSound().getLocation());
		assertEquals(ResourceLocation.parse("entity.fox.screech"), fox.getFallSound().getLocation());
	}

	@Test
	void pushReactionAndKinds() {
		// DESTROY makes a piston break the flower instead of moving it, while the CPU block is
		// pushed like an ordinary block.
		assertEquals(PushReaction.DESTROY, state(YoutubersModBlocks.NATURE_FLOWER).getPistonPushReaction());
		assertEquals(PushReaction.NORMAL, state(YoutubersModBlocks.CPU).getPistonPushReaction());
		// assertInstanceOf fails on a wrong class and returns the cast block, so the type check
		// and the set-type read fit in one expression.
		assertEquals(BlockSetType.OAK, assertInstanceOf(DoorBlock.class, YoutubersModBlocks.NATURE_DOOR.get()).type());
		assertEquals(BlockSetType.OAK, assertInstanceOf(TrapDoorBlock.class, YoutubersModBlocks.TRAPDOORCHEIF.get()).type());
		// At 20 ticks a second, 30 ticks keeps the button pressed for 1.5 seconds.
		assertEquals(30, assertInstanceOf(ButtonBlock.class, YoutubersModBlocks.LAFLESS_BUTOON.get()).ticksToStayPressed());
		assertEquals(BlockSetType.OAK, assertInstanceOf(PressurePlateBlock.class, YoutubersModBlocks.NATURE_PLATE.get()).type());
		assertEquals(BlockSetType.OAK, assertInstanceOf(ButtonBlock.class, YoutubersModBlocks.NATURE_BUTTON.get()).type());
		// Fence gates take a WoodType rather than a BlockSetType.
		assertEquals(WoodType.OAK, assertInstanceOf(FenceGateBlock.class, YoutubersModBlocks.FERIT_G_ATE.get()).type());
	}
}
