// Stand-in for Forge 1.20.1.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider extends DataGenerator.DataProvider {
    private final String modid;

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.modid = modid;
    }

    protected abstract void registerModels();

    /**
     * Forge checks that the parent model exists; this stub writes it unchecked.
     */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        json.add("textures", new JsonObject());
        files.put("assets/" + modid + "/models/item/" + name + ".json", json);
        return new ItemModelBuilder(json);
    }

    @Override
    protected void run() { registerModels(); }
}
