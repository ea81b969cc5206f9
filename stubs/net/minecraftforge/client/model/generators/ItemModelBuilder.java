// Stand-in for Forge 1.20.1.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

public record ItemModelBuilder(JsonObject json) {
    /**
     * No existence check here; Forge throws for a missing texture.
     */
    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        json.getAsJsonObject("textures").addProperty(key, texture.toString());
        return this;
    }
}
