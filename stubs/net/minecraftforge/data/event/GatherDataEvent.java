// Stand-in for Forge 1.20.1.
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public record GatherDataEvent(DataGenerator generator, boolean includeClient, boolean includeServer) {
    public DataGenerator getGenerator() { return generator; }

    public ExistingFileHelper getExistingFileHelper() { return new ExistingFileHelper(); }

    /**
     * An already completed, empty provider; Forge's supplies the game's registry lookups.
     */
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        return CompletableFuture.completedFuture(new HolderLookup.Provider() {
        });
    }
}
