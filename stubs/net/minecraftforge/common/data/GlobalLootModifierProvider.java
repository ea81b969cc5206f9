// Stand-in for Forge 1.20.1.
package net.minecraftforge.common.data;

import com.google.gson.*;
import com.mojang.serialization.Codec;
import net.minecraft.data.*;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GlobalLootModifierProvider extends DataGenerator.DataProvider {
    private final String modid;
    private final JsonObject list = JsonParser.parseString("{\"replace\": false, \"entries\": []}").getAsJsonObject();

    public GlobalLootModifierProvider(PackOutput output, String modid) {
        this.modid = modid;
        files.put("data/forge/loot_modifiers/global_loot_modifiers.json", list);
    }

    protected abstract void start();

    @SuppressWarnings("unchecked")
    protected <T extends IGlobalLootModifier> void add(String modifier, T instance) {
        JsonObject json = new JsonObject();
        json.addProperty("type", ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getKey(instance.codec()).toString());
        ((Codec<T>) instance.codec()).encode(instance).getAsJsonObject().asMap().forEach(json::add);
        files.put("data/" + modid + "/loot_modifiers/" + modifier + ".json", json);
        list.getAsJsonArray("entries").add(modid + ":" + modifier);
    }

    @Override
    protected void run() { start(); }
}
