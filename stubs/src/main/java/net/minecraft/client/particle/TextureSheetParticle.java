// Stand-in for Minecraft's class (host), not its code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * Unlike Minecraft's setSpriteFromAge, which skips removed particles, m_108339_ here sets the
 * sprite even after the particle is removed.
 */
public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public TextureAtlasSprite sprite() {
		return f_108321_;
	}

	public void m_108335_(SpriteSet sprites) {
		this.f_108321_ = sprites.m_213979_(f_107223_);
	}

	public void m_108339_(SpriteSet sprites) {
		this.f_108321_ = sprites.m_5819_(f_107224_, f_107225_);
	}
}
