// Stand-in for Minecraft 1.20.1.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    public static final TagKey<Item> f_13158_ = create(new ResourceLocation("music_discs"));
    public static final TagKey<Item> f_13159_ = create(new ResourceLocation("creeper_drop_music_discs"));

    public static TagKey<Item> create(ResourceLocation name) { return new TagKey<>(name); }
}
