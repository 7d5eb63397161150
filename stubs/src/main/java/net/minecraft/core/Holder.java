// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.core;

/**
 * A reference to a value, here one held directly.
 */
public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
