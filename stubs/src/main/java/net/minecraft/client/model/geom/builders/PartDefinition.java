// Minecraft stand-in: its parts and their boxes.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final int boxes;
	public final Map<String, PartDefinition> children = new HashMap<>();
	PartDefinition(int boxes) {
		this.boxes = boxes;
	}
	/**
	 * Keeps only the cube count; pose ignored.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.boxes);
		children.put(name, child);
		return child;
	}
	public int boxes() {
		return boxes + children.values().stream().mapToInt(PartDefinition::boxes).sum();
	}
}
