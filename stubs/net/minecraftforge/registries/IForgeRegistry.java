// Stand-in for Forge 1.20.1, with its ITagManager and ITag.
package net.minecraftforge.registries;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.storage.loot.LootContext;

public class IForgeRegistry<V> {
    private final BiMap<ResourceLocation, V> entries = HashBiMap.create();
    private final Map<TagKey<V>, List<V>> boundTags = new HashMap<>();

    void register(ResourceLocation id, V value) { entries.put(id, value); }

    public ResourceLocation getKey(V value) { return entries.inverse().get(value); }

    public V getValue(ResourceLocation id) { return entries.get(id); }

    public void bindTag(TagKey<V> tag, List<V> values) { boundTags.put(tag, values); }

    public ITagManager<V> tags() {
        // Tag contents come only from bindTag here, and an unbound tag is empty; Forge fills tags
        // from loaded data.
        return tag -> random -> {
            List<V> values = boundTags.getOrDefault(tag, List.of());
            return values.isEmpty() ? Optional.empty() : Optional.of(values.get((int) (random.m_188501_() * values.size())));
        };
    }

    public interface ITagManager<V> { ITag<V> getTag(TagKey<V> tag); }

    public interface ITag<V> { Optional<V> getRandomElement(LootContext.RandomSource random); }
}
