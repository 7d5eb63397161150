// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.world.entity.ai.attributes;

/**
 * The attributes of a living entity type; the stand-in keeps no values in it.
 */
public class AttributeSupplier {
	private AttributeSupplier() {
	}

	public static AttributeSupplier.Builder builder() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
