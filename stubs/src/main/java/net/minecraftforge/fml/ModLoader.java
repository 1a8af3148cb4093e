// The host's part, standing in for Forge's mod loader: reads the mod id from META-INF/mods.toml, constructs its @Mod class,
// subscribes its @Mod.EventBusSubscriber classes and posts the loading events in Forge's order. Runs once a JVM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The registries in the order Forge posts their RegisterEvent. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = Stream.of("minecraft:sound_event", "minecraft:particle_type", "minecraft:block",
			"minecraft:fluid", "forge:fluid_type", "minecraft:item", "minecraft:enchantment", "minecraft:entity_type", "minecraft:menu",
			"minecraft:creative_mode_tab", "minecraft:worldgen/tree_decorator_type").<ResourceKey<? extends Registry<?>>>map(id -> ResourceKey.m_135788_(new ResourceLocation(id))).toList();
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modEventBus = new IEventBus();
	/** The client's block tints and dimension sky effects, as the mods registered them. */
	public final Map<Block, BlockColor> blockColors = new HashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new HashMap<>();
	/** The client's key mappings the mods registered. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	/** The client's mod model layers, the renderer built for each entity type, and the particle providers. */
	public final Map<ModelLayerLocation, LayerDefinition> modelLayers = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final ParticleEngine particleEngine = new ParticleEngine();

	private ModLoader(String modId, Class<?> modClass) throws ReflectiveOperationException {
		this.modId = modId;
		new FMLJavaModLoadingContext(modEventBus);
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> cls : scan(Mod.EventBusSubscriber.class)) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// The sides named in the annotation are not checked, so client-only subscribers are
			// registered too; Forge skips subscribers not meant for the running side.
			if (sub.modid().isEmpty() || sub.modid().equals(modId))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		// RegisterEvent goes out only for the eleven listed registries, while Forge posts it for
		// every registry, so a DeferredRegister on any other registry is never filled.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modEventBus.post(new RegisterEvent(key, modId));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modEventBus.post(setup);
		setup.runEnqueuedWork();
		modEventBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modEventBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modEventBus.post(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(modelLayers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// The model set holds only the layers the mods registered, whereas the game's also holds
		// the vanilla layers.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(modelLayers), new ModelManager());
		providers.forEach((type, provider) -> entityRenderers.put(type, provider.create(context)));
		modEventBus.post(new RegisterParticleProvidersEvent(particleEngine));
		modEventBus.post(new RegisterKeyMappingsEvent(keyMappings));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modEventBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
	}

	/** Loads the mod that META-INF/mods.toml on the class path names, once; later calls return the same load. */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No mod loaded: no META-INF/mods.toml on the class path");
			List<Config> mods = new TomlParser().parse(toml).get("mods");
			// Only the first [[mods]] entry is loaded; Forge loads every mod the file lists.
			String id = mods.get(0).get("modId");
			Class<?> modClass = scan(Mod.class).stream().filter(c -> c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No mod loaded: no @Mod(\"" + id + "\") class for the mod id in " + toml));
			try {
				loaded = new ModLoader(id, modClass);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Mod construction failed", e);
			}
		}
		return loaded;
	}

	/** One line per registry: its id, how many entries it has and their ids. */
	public List<String> registryLines() {
		List<String> lines = new ArrayList<>();
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			Registry<?> registry = Registry.of(cast(key));
			lines.add(key.m_135782_() + ": " + registry.entries().size() + " " + registry.entries().keySet());
		}
		return lines;
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<Registry<T>> cast(ResourceKey<?> key) {
		return (ResourceKey<Registry<T>>) key;
	}

	/** The host's folder and the class path's folders. */
	public static List<Path> classPathFolders() {
		List<Path> roots = new ArrayList<>();
		try {
			roots.add(Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator))
			roots.add(Path.of(entry));
		// Jar files drop out here, so annotated classes are found only in directories; Forge scans
		// mod jars too.
		return roots.stream().map(Path::toAbsolutePath).distinct().filter(Files::isDirectory).toList();
	}

	/** The classes in the host's folder and the class path's folders that carry the annotation (the mod's own, not the host's). */
	private static List<Class<?>> scan(Class<? extends java.lang.annotation.Annotation> annotation) {
		String descriptor = "L" + annotation.getName().replace('.', '/') + ";";
		List<Class<?>> found = new ArrayList<>();
		for (Path root : classPathFolders()) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(descriptor))
						continue;
					String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
					if (name.startsWith("net.minecraft"))
						continue;
					Class<?> cls = Class.forName(name, false, ModLoader.class.getClassLoader());
					if (cls.isAnnotationPresent(annotation))
						found.add(cls);
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return found;
	}
}
