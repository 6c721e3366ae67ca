// Stand-in for Forge's DeferredRegister: keeps its entries until the RegisterEvent of its registry, then fills it.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	// The filled entries of a registry by their names, in the order they were registered.
	public static Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>());
	}

	public static ResourceLocation nameOf(Object value) {
		for (Map<ResourceLocation, Object> registry : REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		// A name used twice is not refused, and the later entry replaces the earlier, where
		// Forge's DeferredRegister throws on a duplicate name.
		entries.add(() -> registry(key).put(object.id, object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		// Calling this again adds a second listener, where Forge refuses a second event bus.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey == key)
				entries.forEach(Runnable::run);
		});
	}
}
