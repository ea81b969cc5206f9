// Stand-in for Minecraft 1.20.1: Gson writes a condition's fields as its JSON.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.function.Predicate;
import net.minecraft.world.level.storage.loot.LootContext;

public interface LootItemCondition extends Predicate<LootContext> {
    interface Builder { LootItemCondition m_6409_(); }
}
