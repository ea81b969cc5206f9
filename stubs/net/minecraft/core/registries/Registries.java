// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.registries;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class Registries {
    /**
     * Holds the registry itself here; Minecraft's Registries fields are ResourceKeys.
     */
    public static final IForgeRegistry<Item> f_256913_ = ForgeRegistries.ITEMS;
}
