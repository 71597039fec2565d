// Stand-in for Forge.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static BiomeLoadingEvent biome;

	public static void main(String[] args) throws Exception {
		load();
		print("block", ForgeRegistries.BLOCKS, block -> "");
		print("item", ForgeRegistries.ITEMS, item -> " tab " + item.m_41471_().m_40783_());
		print("entity", ForgeRegistries.ENTITIES, type -> " renderer " + renderers.renderers.get(type).m_174009_(null).getClass().getSimpleName());
		print("feature", ForgeRegistries.FEATURES, feature -> "");
		System.out.println("biome plains underground_ores " + biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	public static synchronized void load() throws Exception {
		if (renderers != null)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		String toml = Files.readString(root.resolve("META-INF/mods.toml"));
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && toml.contains("modId=\"" + mod.value() + "\""))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The Dist list is ignored, while Forge skips subscribers not meant for the running side.
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		// Forge fires this event once per biome; here one event gathers additions for all.
		MinecraftForge.EVENT_BUS.post(biome = new BiomeLoadingEvent());
	}

	private static <V> void print(String kind, ForgeRegistry<V> registry, Function<V, String> detail) {
		for (ResourceLocation id : registry.getKeys())
			System.out.println(kind + " " + id + detail.apply(registry.getValue(id)));
	}
}
