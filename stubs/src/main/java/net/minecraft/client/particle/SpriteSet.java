// Minecraft stand-in: the texture that a particle's json names.
package net.minecraft.client.particle;

import java.io.*;
import net.minecraft.resources.*;

public class SpriteSet {
	public final String texture;
	public SpriteSet(ResourceLocation type) throws IOException {
		texture = new String(SpriteSet.class.getResourceAsStream("/assets/" + type.namespace() + "/particles/" + type.path() + ".json").readAllBytes()).split("\"")[3];
	}
}
