/*
 * Mod entry point: its constructor attaches the entity, item and particle-type deferred registers
 * to the mod event bus, so their entries are built when the registry events arrive.
 */
package net.mcreator.unicorn;

import net.mcreator.unicorn.init.UnicornModEntities;
import net.mcreator.unicorn.init.UnicornModItems;
import net.mcreator.unicorn.init.UnicornModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unicorn")
public class UnicornMod {
	public UnicornMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnicornModEntities.REGISTRY.register(bus);
		UnicornModItems.REGISTRY.register(bus);
		UnicornModParticleTypes.REGISTRY.register(bus);
	}
}
