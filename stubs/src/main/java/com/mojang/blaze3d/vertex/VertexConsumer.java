// Minecraft stand-in: told how many boxes a render drew.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void boxes(int count);
}
