// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.2f;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Ignores the sprite set, unlike Minecraft.
	 */
	protected void m_108335_(SpriteSet sprites) {}
}
