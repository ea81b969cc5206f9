/*
 * Runs the data generation once into a temporary folder, then reads the written JSON back to check
 * item models, three item tag files, one loot modifier file and the global modifier list. The last
 * test maps the generated disc tag back to registered items and applies one loot modifier to two
 * chest tables with a seeded random.
 */
package net.evvimex.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.evvimex.util.ModTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.data.loading.DatagenModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataRunTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void runData() throws Exception {
        DatagenModLoader.main(new String[] {out.toString()});
    }

    /**
     * Paths are relative to the output folder and given without .json.
     */
    private static JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve(path + ".json"))).getAsJsonObject();
    }

    /**
     * tag is namespace/tags/items/path under data.
     */
    private static JsonArray values(String tag) throws Exception {
        return read("data/" + tag).getAsJsonArray("values");
    }

    @Test
    void writesTheModelOfEachDisc() throws Exception {
        // One model file per disc: ModItems declares 92, and seperation is checked by its spelled
        // id.
        assertEquals(92, out.resolve("assets/evvimex/models/item").toFile().list().length);
        assertEquals(JsonParser.parseString("{parent: 'minecraft:item/generated', textures: {layer0: 'evvimex:item/seperation'}}"),
                read("assets/evvimex/models/item/seperation"));
    }

    @Test
    void writesTheThreeItemTags() throws Exception {
        assertEquals(30, values("evvimex/tags/items/music_disc").size());
        assertEquals(81, values("minecraft/tags/items/music_discs").size());
        assertEquals(82, values("minecraft/tags/items/creeper_drop_music_discs").size());
    }

    @Test
    void writesTheLootModifiersAndTheirList() throws Exception {
        // Compared as JSON trees, so key order does not matter; the lenient parser accepts single
        // quotes and bare keys.
        assertEquals(JsonParser.parseString("{type: 'evvimex:add_item', conditions: [{condition: 'forge:loot_table_id', loot_table_id: "
                + "'minecraft:chests/nether_bridge'}, {condition: 'minecraft:random_chance', chance: 0.4}], tag: 'evvimex:music_disc', chance: 1.0}"),
                read("data/evvimex/loot_modifiers/discs_from_nether_bridge"));
        JsonArray entries = read("data/forge/loot_modifiers/global_loot_modifiers").getAsJsonArray("entries");
        assertEquals(9, entries.size());
        // Entries follow the order of the provider's add calls, so the seventh modifier added sits
        // at index 6.
        assertEquals("evvimex:discs_from_nether_bridge", entries.get(6).getAsString());
    }

    @Test
    void addsADiscOfTheTagToItsChestOnlyAtItsChance() throws Exception {
        // Turns each id in the generated tag back into the Item registered during the data run.
        var discs = values("evvimex/tags/items/music_disc").asList().stream()
                .map(id -> ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.getAsString()))).toList();
        // Binds those items to the tag so AddItemModifier can draw from it.
        ForgeRegistries.ITEMS.bindTag(ModTags.Items.MUSIC_DISC, discs);
        List<IGlobalLootModifier> modifiers = new ArrayList<>();
        // Overrides add to collect each modifier in call order instead of writing JSON; start()
        // runs the adds directly.
        new ModGlobalLootModifiersProvider(null) {
            @Override
            protected <T extends IGlobalLootModifier> void add(String name, T modifier) {
                modifiers.add(modifier);
            }
        }.start();
        Random random = new Random(42);
        int added = 0;
        for (int roll = 0; roll < 2000; roll++) {
            for (String table : List.of("pillager_outpost", "buried_treasure")) {
                LootContext chest = new LootContext(new ResourceLocation("chests/" + table), random::nextFloat);
                // Index 5 is the sixth modifier added.
                for (var stack : modifiers.get(5).apply(new ObjectArrayList<>(), chest)) {
                    // A disc from buried_treasure, or an item outside the tag, fails here.
                    assertTrue(table.equals("pillager_outpost") && discs.contains(stack.m_41720_()));
                    added++;
                }
            }
        }
        // Passes for 720 to 880 additions: 800 of the 2000 pillager_outpost rolls is a 40% rate.
        assertEquals(800, added, 80);
    }
}
