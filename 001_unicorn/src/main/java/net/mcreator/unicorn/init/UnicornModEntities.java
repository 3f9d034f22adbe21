/*
 * Declares the unicorn entity type in a deferred entity-type register under the mod id. As a
 * mod-bus subscriber, it also gives that type an attribute set when the attribute-creation event
 * fires.
 */
package net.mcreator.unicorn.init;

import net.mcreator.unicorn.entity.UnicornEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnicornModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "unicorn");
	/**
	 * The supplier runs only when the register fires, so UNICORN.get() is usable only after
	 * registration; each instance comes from UnicornEntity's constructor.
	 */
	public static final RegistryObject<EntityType<UnicornEntity>> UNICORN = REGISTRY.register("unicorn", () -> EntityType.Builder.m_20704_(UnicornEntity::new, MobCategory.CREATURE).m_20712_("unicorn"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This runs after the entity registry is filled, so UNICORN.get() yields the built type
		// here.
		event.put(UNICORN.get(), Mob.m_21552_().m_22265_());
	}
}
