// Stand-in for Forge 47 (see README): the host's part of starting the mod, with no game around it.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	// Loads the mod once; gives the entries it put in the six vanilla tabs it fills
	public static synchronized Map<ResourceKey<CreativeModeTab>, List<Item>> load() throws Exception {
		if (tabs != null)
			return tabs;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Only the first modId is read, while FML loads every mod the file lists.
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		Path classes = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// FML registers FORGE-bus subscribers on MinecraftForge.EVENT_BUS; here they are
				// never registered.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		// Only these four registries get a RegisterEvent, where Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, new ForgeRegistry<CreativeModeTab>("creative_mode_tab")))
			bus.post(new RegisterEvent(registry));
		Map<ResourceKey<CreativeModeTab>, List<Item>> built = new LinkedHashMap<>();
		// Only these six tabs are built, where Forge posts the event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_,
				CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			built.put(tab, List.copyOf(event.getEntries()));
		}
		return tabs = built;
	}

	public static void main(String[] args) throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = load();
		System.out.println("Registered " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types");
		tabs.forEach((tab, entries) -> System.out.println(tab.m_135782_() + " (" + entries.size() + "): "
				+ entries.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(", "))));
	}
}
