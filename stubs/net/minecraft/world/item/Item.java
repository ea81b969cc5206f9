// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {
    }

    public static class Properties {
        /**
         * Drops maxStackSize here; Minecraft's Properties stores it.
         */
        public Properties m_41487_(int maxStackSize) { return this; }
    }
}
