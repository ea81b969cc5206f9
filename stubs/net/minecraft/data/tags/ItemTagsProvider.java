// Stand-in for Minecraft 1.20.1, with its tag appender.
package net.minecraft.data.tags;

import com.google.gson.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemTagsProvider extends DataGenerator.DataProvider {
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;

    /**
     * Keeps only lookupProvider; output, blockTags, modid and existingFileHelper go unused here,
     * whereas Forge's provider uses the helper to check tag references.
     */
    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
            CompletableFuture<?> blockTags, String modid, ExistingFileHelper existingFileHelper) {
        this.lookupProvider = lookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected IntrinsicTagAppender m_206424_(TagKey<Item> tag) {
        JsonElement json = files.computeIfAbsent("data/" + tag.location().m_135827_() + "/tags/items/" + tag.location().m_135815_() + ".json",
                path -> JsonParser.parseString("{\"values\": []}"));
        return items -> {
            for (Item item : items) {
                json.getAsJsonObject().getAsJsonArray("values").add(ForgeRegistries.ITEMS.getKey(item).toString());
            }
            return m_206424_(tag);
        };
    }

    @Override
    protected void run() { m_6577_(lookupProvider.join()); }

    public interface IntrinsicTagAppender { IntrinsicTagAppender m_255179_(Item... items); }
}
