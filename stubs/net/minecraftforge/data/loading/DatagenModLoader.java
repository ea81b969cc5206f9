// Stand-in for Forge 1.20.1: its data run, which loads the mod and runs its providers.
package net.minecraftforge.data.loading;

import java.io.IOException;
import java.nio.file.Path;
import net.evvimex.EvvimexMod;
import net.evvimex.datagen.DataGenerators;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;

public class DatagenModLoader {
    public static void main(String[] args) throws IOException {
        new EvvimexMod();
        DataGenerator generator = new DataGenerator(Path.of(args[0]));
        DataGenerators.gatherData(new GatherDataEvent(generator, true, true));
        generator.run();
    }
}
