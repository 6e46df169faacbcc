// Stand-in for Fabric API's FabricDataOutput: the output folder and the mod the data is made for,
// writing each file as pretty-printed JSON in the pack layout.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_2960;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final Path path;
    private final String modId;

    public FabricDataOutput(Path path, String modId) {
        this.path = path;
        this.modId = modId;
    }

    /** Writes {@code <output>/<root>/<namespace>/<directory>/<path>.json}; root is "data" or "assets". */
    public void writeJson(String root, String directory, class_2960 id, JsonElement json) throws IOException {
        Path file = path.resolve(root).resolve(id.namespace()).resolve(directory).resolve(id.path() + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(json) + "\n", StandardCharsets.UTF_8);
    }
}
