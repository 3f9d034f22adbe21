// Minecraft stand-in: the game. Loads the mods in the jars or folders given, doing Forge's part and no more.
package net.minecraft.client.main;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	/**
	 * Unlike Minecraft's Main, which parses launch options and starts the client, this scans each
	 * given folder or jar for mod classes, constructs them, and then posts registry and setup
	 * events in a fixed order.
	 */
	public static void main(String[] args) throws Exception {
		List<Method> subscribers = new ArrayList<>();
		for (String arg : args) {
			Path path = Path.of(arg);
			Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
			String modsToml = Files.readString(root.resolve("META-INF/mods.toml"));
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					if (!modsToml.contains("modId=\"" + mod.value() + "\"")) {
						throw new IllegalStateException(arg + ": mods.toml does not declare the mod " + mod.value());
					}
					type.getConstructor().newInstance();
					System.out.println("Loaded " + mod.value());
				}
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					for (Method method : type.getMethods()) {
						if (method.isAnnotationPresent(SubscribeEvent.class)) {
							subscribers.add(method);
						}
					}
				}
			}
		}
		for (Object event : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, new EntityAttributeCreationEvent(), LAYERS, RENDERERS, PARTICLES)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			for (Method method : subscribers) {
				if (method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(null, event);
				}
			}
		}
	}
}
