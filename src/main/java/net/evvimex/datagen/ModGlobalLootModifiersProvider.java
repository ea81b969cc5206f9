/*
 * Generates global loot modifiers that add items from the MUSIC_DISC item tag to a fixed set of
 * vanilla structure chest loot tables. start() calls addDiscsForStructure once per chest table,
 * and each call registers one AddItemModifier under its own name.
 */
package net.evvimex.datagen;

import net.evvimex.loot.AddItemModifier;
import net.evvimex.util.ModTags;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;

public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider {

    public ModGlobalLootModifiersProvider(PackOutput output) {
        // The mod id passed here is the namespace under which the named modifiers are written.
        super(output, "evvimex");
    }

    @Override
    protected void start() {

        // Each name must be distinct because it identifies the generated modifier. Every table
        // here uses the same 0.4 chance.
        addDiscsForStructure("discs_from_desert_pyramid", "minecraft:chests/desert_pyramid", 0.4f);
        addDiscsForStructure("discs_from_dungeon", "minecraft:chests/simple_dungeon", 0.4f);

        addDiscsForStructure("discs_from_mansion", "minecraft:chests/woodland_mansion", 0.4f);
        addDiscsForStructure("discs_from_jungle_temple", "minecraft:chests/jungle_temple", 0.4f);
        addDiscsForStructure("discs_from_mineshaft", "minecraft:chests/abandoned_mineshaft", 0.4f);

        addDiscsForStructure("discs_from_pillar_outpost", "minecraft:chests/pillager_outpost", 0.4f);
        addDiscsForStructure("discs_from_nether_bridge", "minecraft:chests/nether_bridge", 0.4f);
        addDiscsForStructure("discs_from_stronghold_corridor", "minecraft:chests/stronghold_corridor", 0.4f);
        addDiscsForStructure("discs_from_stronghold_crossing", "minecraft:chests/stronghold_crossing", 0.4f);


    }

    /**
     * Both conditions in the array must pass for the modifier to apply. The loot table id must
     * equal lootTable, and a random roll must fall under chance, so 0.4f passes on about 4 of
     * every 10 rolls of that table.
     */
    private void addDiscsForStructure(String name, String lootTable, float chance) {
        add(name,
                new AddItemModifier(new LootItemCondition[] {
                        LootTableIdCondition.builder(new ResourceLocation(lootTable)).m_6409_(),
                        LootItemRandomChanceCondition.m_81927_(chance).m_6409_()
                }, ModTags.Items.MUSIC_DISC, 1f));
    }

}
