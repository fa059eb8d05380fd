// Stand-in for Forge 47's loader: starts one mod as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge's ModLoader, this loads one mod on the calling thread and lets any exception escape
 * instead of collecting load errors. main then prints each registry's ids, each entity type's
 * attributes and renderer, and the creative tab contents.
 */
public class ModLoader {
	/**
	 * Each vanilla creative tab's items as the mod added them, in order.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		System.out.println("entity types:");
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("  " + id + " " + DefaultAttributes.SUPPLIERS.get(type) + " rendered by " + renderers.get(type).getClass().getSimpleName());
		}
		TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	/**
	 * Starts the mod once: construct it, register its event subscribers, fire the registry,
	 * attribute, common setup, renderer and creative tab events. Later calls return the same mod.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : modClasses(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers active on the client are registered, and modid is ignored, where
			// Forge also requires it to match the mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_)) {
			List<Item> items = new ArrayList<>();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, items));
			TAB_CONTENTS.put(tab, items);
		}
		return mod;
	}

	/**
	 * The classes of the mod's package, found on the class path as Forge scans the mod file.
	 */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).sorted().toList()) {
				String className = name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.');
				// Only classes in the mod class's package or below are scanned, where Forge scans
				// every class in the mod file.
				if (className.startsWith(modClass.getPackageName() + "."))
					classes.add(Class.forName(className, false, modClass.getClassLoader()));
			}
		}
		return classes;
	}
}
