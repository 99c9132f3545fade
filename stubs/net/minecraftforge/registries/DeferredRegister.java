// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> ENTRIES = new LinkedHashMap<>();

	private final ResourceKey<? extends T> key;

	private final String modid;

	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends T> key, String modid) { this.key = key; this.modid = modid; }

	public static <T> DeferredRegister<T> create(ResourceKey<? extends T> key, String modid) { return new DeferredRegister<>(key, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> ENTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(object.getId(), object.value = supplier.get()));
		return object;
	}

	/**
	 * Runs every supplier at once and ignores the bus; Forge defers creation to the registry
	 * event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
