/*
 * Holds the deferred register for the mod's particle types and its single entry,
 * amethyst_particle, which UnicornModParticles pairs with a client provider.
 */
package net.mcreator.unicorn.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnicornModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "unicorn");
	/**
	 * The false argument keeps this type subject to the client's particle limit setting.
	 */
	public static final RegistryObject<SimpleParticleType> AMETHYST_PARTICLE = REGISTRY.register("amethyst_particle", () -> new SimpleParticleType(false));
}
