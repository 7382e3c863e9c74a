// Stand-in for Minecraft's class (host), not its code.
package net.minecraft.client.particle;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/**
	 * Loads sprites once from the classpath; Minecraft loads them from resource packs on reload.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String file = "/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (Reader reader = new InputStreamReader(ParticleEngine.class.getResourceAsStream(file))) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			List<TextureAtlasSprite> sprites = json.getAsJsonArray("textures").asList().stream().map(t -> new TextureAtlasSprite(new ResourceLocation(t.getAsString()))).toList();
			providers.put(type, registration.m_107419_(new SpriteSet() {
				public TextureAtlasSprite m_5819_(int age, int lifetime) {
					// Clamps lifetime to 1; Minecraft divides by it unclamped.
					return sprites.get(age * (sprites.size() - 1) / Math.max(lifetime, 1));
				}

				public TextureAtlasSprite m_213979_(net.minecraft.util.RandomSource random) {
					return sprites.get(random.m_188503_(sprites.size()));
				}
			}));
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load description for particle " + id, e);
		}
	}

	/**
	 * Builds the particle but doesn't add it to the engine, unlike Minecraft.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
