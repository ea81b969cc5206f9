// Stand-in for Forge 1.20.1.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<? super T> registry) {
    /**
     * Looks up each call and can return null, unlike Forge, which throws when absent.
     */
    @SuppressWarnings("unchecked")
    public T get() { return (T) registry.getValue(id); }

    public ResourceLocation getId() { return id; }
}
