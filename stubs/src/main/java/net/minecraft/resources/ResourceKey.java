// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation f_135779_, ResourceLocation f_135780_) {}
