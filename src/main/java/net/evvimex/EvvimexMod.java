/*
 * Mod entry point whose constructor passes the mod event bus to the disc item register and the
 * loot modifier codec register, so both take part in registration.
 */
package net.evvimex;

import net.evvimex.item.ModItems;
import net.evvimex.loot.ModLootModifiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("evvimex")
public class EvvimexMod {

    public EvvimexMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModLootModifiers.register(modEventBus);
    }
}
