// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLauncher {
	private static final List<CreativeModeTab> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_,
			CreativeModeTabs.f_256869_);

	public static void load(Dist side) throws Exception {
		Path classes = Path.of("target/classes");
		// Only the first modId in mods.toml is read, so only that mod's class is built; Forge
		// loads every mod the file lists.
		String modId = Files.readString(classes.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLauncher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
					bus.register(type);
			}
		}
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			bus.post(registry);
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued work runs here on this thread, in queue order; Forge runs it on the main thread
		// after every mod has handled the event.
		setup.work.forEach(Runnable::run);
		if (side == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : TABS)
			bus.post(new CreativeModeTabEvent.BuildContents(tab));
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet() + "\nentity types: " + ForgeRegistries.ENTITY_TYPES.keySet());
		List<String> ids = new ArrayList<>(ForgeRegistries.ITEMS.keySet());
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.values());
		for (CreativeModeTab tab : TABS)
			System.out.println("tab " + tab.name + ": " + tab.items.stream().map(item -> ids.get(items.indexOf(item))).toList());
		System.out.println("entity renderers: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
	}
}
