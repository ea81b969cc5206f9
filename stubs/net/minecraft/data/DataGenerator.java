// Stand-in for Minecraft 1.20.1, with its DataProvider.
package net.minecraft.data;

import com.google.gson.*;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) { packOutput = new PackOutput(outputFolder); }

    public PackOutput getPackOutput() { return packOutput; }

    public void addProvider(boolean run, DataProvider provider) {
        if (run) {
            providers.add(provider);
        }
    }

    /**
     * Writes every file each run; Minecraft's generator keeps a hash cache and skips writing
     * unchanged files.
     */
    public void run() throws IOException {
        for (DataProvider provider : providers) {
            provider.run();
            for (Map.Entry<String, JsonElement> file : provider.files.entrySet()) {
                Path path = packOutput.outputFolder().resolve(file.getKey());
                Files.createDirectories(path.getParent());
                Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(file.getValue()));
            }
        }
    }

    public abstract static class DataProvider {
        protected final Map<String, JsonElement> files = new LinkedHashMap<>();

        protected abstract void run();
    }
}
