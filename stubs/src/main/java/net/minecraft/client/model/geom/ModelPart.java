// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * A baked model part: its boxes, its place, and its named children.
 */
public final class ModelPart {
	/**
	 * These are final here, while Minecraft's parts can be moved after baking.
	 */
	public final float x;
	public final float y;
	public final float z;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public List<float[]> getCubes() {
		return cubes;
	}
}
