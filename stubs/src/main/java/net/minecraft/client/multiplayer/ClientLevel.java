// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/**
 * The world as the client sees it.
 */
public class ClientLevel extends Level {
}
