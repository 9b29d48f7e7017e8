// Stand-in for Forge: loads the mods on the class path as the game does on a client. It finds each
// META-INF/mods.toml, constructs the @Mod class of each mod id it names, registers the
// @Mod.EventBusSubscriber classes beside it on their bus, fires the registry events in the game's
// order, then the colour handler events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Reads mod ids with this pattern instead of parsing TOML, so a matching line counts even when
	 * it sits in a TOML comment.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLoader loaded;

	public final List<Object> mods = new ArrayList<>();
	public final IEventBus modEventBus = new EventBus();
	public final IEventBus forgeEventBus = new EventBus();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();

	private ModLoader() {
	}

	/** Loads the mods once; a game has one set of registries. */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.run();
		}
		return loaded;
	}

	private void run() {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				List<String> modIds = new ArrayList<>();
				try (InputStream in = toml.openStream()) {
					Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						modIds.add(m.group(1));
				}
				List<Class<?>> classes = classesBeside(toml, loader);
				for (String modId : modIds)
					construct(modId, classes);
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (s != null && List.of(s.value()).contains(Dist.CLIENT))
						(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : forgeEventBus).register(c);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Only the registries listed in ForgeRegistries.ALL get a RegisterEvent, unlike the game,
		// which fires one for each registry, sound events included.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modEventBus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
	}

	private void construct(String modId, List<Class<?>> classes) {
		Class<?> modClass = classes.stream().filter(c -> c.getAnnotation(Mod.class) != null && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
		// Every mod is handed the one shared mod bus, whereas Forge gives each mod a bus of its
		// own.
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		try {
			mods.add(modClass.getConstructor().newInstance());
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Mod " + modId + " failed to construct", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
	}

	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
		} else {
			try {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) {
			try {
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Cannot load " + n, e);
			}
		}
		return classes;
	}
}
