// Stand-in for Forge 47 (see README).
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Posted on the mod bus once for each registry, so that the mod fills it
public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	<T> T register(ResourceLocation name, Supplier<T> supplier) {
		T value = supplier.get();
		((IForgeRegistry<T>) registry).register(name, value);
		return value;
	}
}
