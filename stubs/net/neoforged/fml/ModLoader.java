// Stand-in for NeoForge 21.1's FML loader: loads one mod from a classes folder on the class path, the way the game would.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	static {
		// The event bus logs through log4j; the game brings its own logger, the stand-in log4j's simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus modBus = BusBuilder.builder().build();
	/** The events posted on the mod bus, in order. */
	public final List<Event> posted = new ArrayList<>();

	private ModLoader() {
	}

	/**
	 * Empties the registries, makes a new game bus, builds the @Mod class with the mod bus, registers the mod's
	 * event bus subscribers for this side, fires the registry events in the game's order, then the capability
	 * event and, for a client, the colour, particle provider and entity renderer events.
	 */
	public static ModLoader load(Class<?> modClass, Dist dist) throws ReflectiveOperationException, IOException, URISyntaxException {
		ModLoader loader = new ModLoader();
		BuiltInRegistries.reset();
		NeoForge.EVENT_BUS = BusBuilder.builder().build();
		Language.load(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor(IEventBus.class).newInstance(loader.modBus);
		for (Class<?> type : classesBeside(modClass)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? loader.modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : BuiltInRegistries.ORDER)
			loader.post(new RegisterEvent(registry));
		loader.post(new RegisterCapabilitiesEvent());
		if (dist.isClient()) {
			BlockColors blockColors = new BlockColors();
			loader.post(new RegisterColorHandlersEvent.Block(blockColors));
			loader.post(new RegisterColorHandlersEvent.Item(new ItemColors(), blockColors));
			loader.post(new RegisterParticleProvidersEvent());
			loader.post(new EntityRenderersEvent.RegisterRenderers());
		}
		return loader;
	}

	private void post(Event event) {
		posted.add(modBus.post(event));
	}

	/** The first posted event of the given type. */
	public <E extends Event> E posted(Class<E> type) {
		return posted.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	/** Every class in the mod class's package and below, from the folder it was loaded from. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}
}
