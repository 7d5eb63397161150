// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.network.chat;

/**
 * A text to show. Without language files, a translatable text shows its key.
 */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
