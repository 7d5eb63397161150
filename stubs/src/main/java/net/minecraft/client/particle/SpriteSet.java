// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.client.particle;

/**
 * The sprites a particle type may be drawn with; the stand-in loads no textures.
 */
public interface SpriteSet {
}
