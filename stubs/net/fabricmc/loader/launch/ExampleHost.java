// Example host: does Fabric Loader's part for this one mod. It reads fabric.mod.json from the
// classpath, creates each entrypoint class and calls main, then client; given an output folder it
// also runs the fabric-datagen entrypoints' pack into that folder.
package net.fabricmc.loader.launch;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class ExampleHost {
    private static JsonObject modJson;

    public static void main(String[] args) throws IOException {
        start();
        for (class_2378<?> registry : class_7923.ALL) {
            long count = registry.getIds().stream().filter(id -> id.namespace().equals(modId())).count();
            System.out.println("Registered " + count + " " + registry.getName() + " entries under " + modId());
        }
        if (args.length > 0) {
            runDatagen(Path.of(args[0]));
            System.out.println("Data generated into " + Path.of(args[0]).toAbsolutePath());
        }
    }

    /** Starts the mod once: its main entrypoints, then its client ones. */
    public static synchronized void start() {
        if (modJson != null) {
            return;
        }
        try (InputStream in = ExampleHost.class.getResourceAsStream("/fabric.mod.json")) {
            modJson = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read fabric.mod.json", e);
        }
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        // Client entrypoints always run here, right after main; Fabric Loader runs them only in a
        // client environment.
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    public static void runDatagen(Path output) throws IOException {
        start();
        FabricDataGenerator generator = new FabricDataGenerator(output, modId());
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        generator.run();
    }

    private static String modId() {
        return modJson.get("id").getAsString();
    }

    private static <T> List<T> entrypoints(String name, Class<T> type) {
        List<T> created = new ArrayList<>();
        JsonArray classes = modJson.getAsJsonObject("entrypoints").getAsJsonArray(name);
        for (int i = 0; classes != null && i < classes.size(); i++) {
            try {
                // Each entry must be a plain class-name string for a class with a public
                // no-argument constructor; Fabric Loader also accepts entry objects with an
                // adapter and field or method references.
                created.add(type.cast(Class.forName(classes.get(i).getAsString()).getConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + classes.get(i), e);
            }
        }
        return created;
    }
}
