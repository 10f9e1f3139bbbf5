// Stand-in for Forge's mod loading: builds each mod found by its mods.toml and fires its events.
package net.minecraftforge.fml;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike FML, there is no dependency sorting or check and no parallel dispatch: mods load in
 * classpath order, and each lifecycle event is posted to every mod bus in turn.
 */
public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final List<Path> MOD_ROOTS = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static synchronized void load() {
		if (!MOD_ROOTS.isEmpty())
			return;
		List<IEventBus> modBuses = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				Matcher modId = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
				// Only the first modId in each mods.toml is read, whereas Forge loads every mod
				// listed in it.
				if (!modId.find())
					throw new IllegalStateException("No modId in " + url);
				IEventBus modBus = new IEventBus();
				new FMLJavaModLoadingContext(modBus);
				List<Class<?>> classes = classes(root);
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId.group(1)))
						type.getConstructor().newInstance();
				}
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Every annotated class is subscribed whatever its modid or dist, unlike
					// Forge, which filters on both.
					if (subscriber != null)
						subscribe(type, subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS);
				}
				readLanguage(root);
				MOD_ROOTS.add(root);
				modBuses.add(modBus);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load the mods", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(modBuses, new RegisterEvent(registry));
		post(modBuses, new FMLCommonSetupEvent());
		post(modBuses, new EntityAttributeCreationEvent());
		post(modBuses, new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = post(modBuses, new EntityRenderersEvent.RegisterLayerDefinitions());
		layers.layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = post(modBuses, new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	private static <T extends Event> T post(List<IEventBus> buses, T event) {
		for (IEventBus bus : buses)
			bus.post(event);
		return event;
	}

	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type, IEventBus bus) {
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	private static void readLanguage(Path root) throws IOException {
		Path assets = root.resolve("assets");
		if (!Files.isDirectory(assets))
			return;
		try (Stream<Path> files = Files.walk(assets)) {
			// Only en_us files are read, into one shared table, whereas Minecraft loads the
			// language the player has chosen.
			for (Path file : files.filter(f -> f.endsWith(Path.of("lang", "en_us.json"))).toList()) {
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
				}
			}
		}
	}
}
