// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		// Reads the JSON from the classpath at registration, not on resource reload.
		InputStreamReader json = new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"));
		List<TextureAtlasSprite> sprites = JsonParser.parseReader(json).getAsJsonObject().getAsJsonArray("textures").asList().stream()
				.map(texture -> new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString()))).toList();
		ParticleEngine.PROVIDERS.put(type, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
}
