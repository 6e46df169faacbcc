// Stand-in for Fabric API's ParticleFactoryRegistry: keeps a factory per particle type and makes
// particles through it, handing it the sprite provider the client builds from the type's particle
// definition (assets/<namespace>/particles/<path>.json) on the classpath.
package net.fabricmc.fabric.api.client.particle.v1;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_4002;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;
import net.minecraft.class_7923;

public final class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
    private final Map<class_2396<?>, PendingParticleFactory<?>> factories = new HashMap<>();

    public static ParticleFactoryRegistry getInstance() {
        return INSTANCE;
    }

    public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
        factories.put(type, constructor);
    }

    @SuppressWarnings("unchecked")
    public <T extends class_2394> class_703 createParticle(class_2396<T> type, T parameters, class_638 world,
            double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        PendingParticleFactory<T> factory = (PendingParticleFactory<T>) factories.get(type);
        return factory.create(spriteProvider(type)).method_3090(parameters, world, x, y, z, velocityX, velocityY, velocityZ);
    }

    /** The type's textures, each of which must exist; no definition leaves the list empty. */
    private static class_4002 spriteProvider(class_2396<?> type) {
        class_2960 id = class_7923.field_41180.getId(type);
        List<String> sprites = new ArrayList<>();
        try (InputStream in = resource("/assets/" + id.namespace() + "/particles/" + id.path() + ".json")) {
            JsonArray textures = in == null ? new JsonArray()
                    : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures");
            for (int i = 0; i < textures.size(); i++) {
                String texture = textures.get(i).getAsString();
                String[] parts = texture.contains(":") ? texture.split(":", 2) : new String[] {"minecraft", texture};
                try (InputStream png = resource("/assets/" + parts[0] + "/textures/particle/" + parts[1] + ".png")) {
                    if (png == null) {
                        throw new IllegalStateException("Missing texture " + texture + " for particle " + id);
                    }
                }
                sprites.add(texture);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the particle definition of " + id, e);
        }
        return (age, maxAge) -> {
            if (sprites.isEmpty()) {
                throw new IllegalStateException("No sprites for particle " + id);
            }
            // Gives the index age × (count − 1) / maxAge, where vanilla's provider returns the
            // sprite itself; for example, age 5 of 10 with 3 textures gives 1.
            return age * (sprites.size() - 1) / maxAge;
        };
    }

    private static InputStream resource(String path) {
        return ParticleFactoryRegistry.class.getResourceAsStream(path);
    }

    @FunctionalInterface
    public interface PendingParticleFactory<T extends class_2394> {
        class_707<T> create(class_4002 provider);
    }
}
