// Stand-in for the host (NeoForge): not the loader's code, only what this mod's files call.
package net.neoforged.api.distmarker;

/**
 * The side the game runs as.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
