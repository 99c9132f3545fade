// Stand-in for the game.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		// Posted unconditionally here; the game fires client setup only on the physical client.
		bus.post(new FMLClientSetupEvent());
		// Only these seven tabs get events, in this order, so TABS index 0 holds the first; the
		// game posts one for every tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			bus.post(tab);
			TABS.add(tab);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		DeferredRegister.ENTRIES.forEach((registry, entries) -> entries.forEach((id, entry) -> System.out.println(registry.name() + " " + id + " " + entry.getClass().getSimpleName())));
		Map<ResourceLocation, Object> items = DeferredRegister.ENTRIES.get(ForgeRegistries.ITEMS);
		for (BuildCreativeModeTabContentsEvent tab : TABS) {
			StringBuilder line = new StringBuilder(tab.getTabKey().name() + ":");
			for (ItemLike item : tab.items())
				items.forEach((id, entry) -> line.append(entry == item ? " " + id : ""));
			System.out.println(line);
		}
	}
}
