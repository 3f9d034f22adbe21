/*
 * Declares the mod's items in a deferred register under the unicorn namespace, holding a single
 * spawn egg.
 */
package net.mcreator.unicorn.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnicornModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unicorn");
	/**
	 * The egg takes the entity's registry object, not a resolved type. Its colors are primary then
	 * secondary, and -1 sets every bit, giving opaque white.
	 */
	public static final RegistryObject<Item> UNICORN_SPAWN_EGG = REGISTRY.register("unicorn_spawn_egg", () -> new ForgeSpawnEggItem(UnicornModEntities.UNICORN, -6690584, -1, new Item.Properties()));
}
