// Forge stand-in: a map from id to entry per registry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final Map<ResourceLocation, EntityType<?>> ENTITY_TYPES = new HashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new HashMap<>();
	public static final Map<ResourceLocation, ParticleType<?>> PARTICLE_TYPES = new HashMap<>();
}
