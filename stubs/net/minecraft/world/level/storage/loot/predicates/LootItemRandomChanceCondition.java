// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.world.level.storage.loot.LootContext;

public record LootItemRandomChanceCondition(String condition, float chance) implements LootItemCondition {
    public static LootItemCondition.Builder m_81927_(float probability) {
        return () -> new LootItemRandomChanceCondition("minecraft:random_chance", probability);
    }

    @Override
    public boolean test(LootContext context) { return context.m_230907_().m_188501_() < chance; }
}
