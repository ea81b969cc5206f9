// Stand-in for Minecraft 1.20.1.
package net.minecraft.tags;

import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Lacks Minecraft's registry component, so equal locations are equal keys across registries.
 */
public record TagKey<T>(ResourceLocation location) {
    public static <T> Codec<TagKey<T>> m_203877_(IForgeRegistry<T> registry) {
        return tag -> new JsonPrimitive(tag.location().toString());
    }
}
