// Stand-in for Minecraft 1.20.1, with its RandomSource.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;

public record LootContext(ResourceLocation queriedLootTableId, RandomSource random) {
    public ResourceLocation getQueriedLootTableId() { return queriedLootTableId; }

    public RandomSource m_230907_() { return random; }

    public interface RandomSource { float m_188501_(); }
}
