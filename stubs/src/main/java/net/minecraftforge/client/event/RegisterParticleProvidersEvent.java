// Forge stand-in: keeps what it is given.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, Function<SpriteSet, ParticleProvider<?>>> providers = new HashMap<>();
	public void registerSpriteSet(ParticleType<?> type, Function<SpriteSet, ParticleProvider<?>> provider) {
		providers.put(type, provider);
	}
}
