// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.world.level.block.state.properties;

/**
 * A family of doors, trapdoors, buttons and plates, which decides their sounds.
 */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
