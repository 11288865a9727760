// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new HashMap<>();
	public final ResourceKey<IForgeRegistry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public IForgeRegistry(String name) { key = new ResourceKey<>(new ResourceLocation("minecraft", "root"), new ResourceLocation("minecraft", name)); REGISTRIES.put(key, this); }
	public static <T> IForgeRegistry<T> of(ResourceKey<? extends IForgeRegistry<T>> key) { return (IForgeRegistry<T>) REGISTRIES.get(key); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
