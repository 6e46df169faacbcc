// Stand-in for Fabric API's FabricDataGenerator: the packs the entrypoints fill with providers, and a
// run of every provider into the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final Path output;
    private final String modId;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(Path output, String modId) {
        this.output = output;
        this.modId = modId;
    }

    public Pack createPack() {
        Pack pack = new Pack(new FabricDataOutput(output, modId));
        packs.add(pack);
        return pack;
    }

    /** Runs each pack's providers, in the order they were added. */
    public void run() throws IOException {
        for (Pack pack : packs) {
            for (DataProvider provider : pack.providers) {
                provider.run();
            }
        }
    }

    /** Stands in for Minecraft's DataProvider: writes its files when run. */
    public interface DataProvider {
        /**
         * Minecraft's DataProvider.run takes a DataWriter and returns a CompletableFuture; this
         * one writes synchronously.
         */
        void run() throws IOException;
    }

    public static final class Pack {
        private final FabricDataOutput output;
        private final List<DataProvider> providers = new ArrayList<>();

        private Pack(FabricDataOutput output) {
            this.output = output;
        }

        public <T extends DataProvider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends DataProvider> T addProvider(RegistryDependentFactory<T> factory) {
            // Already complete and holding the fixed class_7225.class_7874.REGISTRIES, where
            // Fabric passes the generator's own registries.
            T provider = factory.create(output, CompletableFuture.completedFuture(class_7225.class_7874.REGISTRIES));
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends DataProvider> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends DataProvider> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
