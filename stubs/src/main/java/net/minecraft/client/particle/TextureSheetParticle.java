// Minecraft stand-in: takes its sprite from the set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.1F;
	public String sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}
	/**
	 * Stores the texture name; picks no sprite.
	 */
	protected void m_108335_(SpriteSet spriteSet) {
		sprite = spriteSet.texture;
	}
}
