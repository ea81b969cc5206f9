// Stand-in for Forge 1.20.1.
package net.minecraftforge.common.loot;

import com.google.gson.annotations.SerializedName;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public record LootTableIdCondition(String condition, @SerializedName("loot_table_id") String targetLootTableId) implements LootItemCondition {
    public static LootItemCondition.Builder builder(ResourceLocation targetLootTableId) {
        return () -> new LootTableIdCondition("forge:loot_table_id", targetLootTableId.toString());
    }

    @Override
    public boolean test(LootContext context) { return targetLootTableId.equals(context.getQueriedLootTableId().toString()); }
}
