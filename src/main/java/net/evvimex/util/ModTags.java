/*
 * Declares the evvimex:music_disc item tag key, which loot modifier JSON names as its tag; its
 * members come from generated data.
 */
package net.evvimex.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {
    public static class Items {
        public static final TagKey<Item> MUSIC_DISC = ItemTags.create(new ResourceLocation("evvimex", "music_disc"));
    }
}
