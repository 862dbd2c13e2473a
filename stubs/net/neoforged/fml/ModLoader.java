// Stand-in for the game's mod loader, on a dedicated server.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs construction, registration and capability events in one constructor, whereas the game
 * spreads them over loading phases.
 */
public class ModLoader {
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();

	public ModLoader() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		Path mods = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(mods)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(mods.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.DEDICATED_SERVER))
					modBus.register(type);
			}
		}
		for (String key : List.of("minecraft:sound_event", "neoforge:fluid_type", "minecraft:fluid", "minecraft:block", "minecraft:entity_type", "minecraft:item", "minecraft:block_entity_type"))
			registries.put(key, modBus.post(new RegisterEvent(key)).entries);
		modBus.post(capabilities);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		loader.registries.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
		loader.registries.values().forEach(entries -> entries.forEach((id, entry) -> loader.capabilities.providers.keySet().stream().filter(key -> key.get(1) == entry)
				.forEach(key -> System.out.println("capability " + key.get(0) + ": " + id))));
	}
}
