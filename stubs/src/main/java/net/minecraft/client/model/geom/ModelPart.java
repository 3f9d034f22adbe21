// Minecraft stand-in: draws the boxes of its part and children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public record ModelPart(PartDefinition part) {
	public ModelPart m_171324_(String name) {
		return new ModelPart(Optional.ofNullable(part.children.get(name)).orElseThrow());
	}
	/**
	 * Reports its subtree's box count, draws nothing, ignores pose.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		vertexConsumer.boxes(part.boxes());
	}
}
