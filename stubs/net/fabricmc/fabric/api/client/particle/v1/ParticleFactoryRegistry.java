// Stand-in for Fabric API's ParticleFactoryRegistry: keeps a factory per particle type and makes
// particles through it.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_4002;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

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
    public <T extends class_2394> class_703 createParticle(class_2396<T> type, T parameters, class_4002 sprites, class_638 world,
            double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        PendingParticleFactory<T> factory = (PendingParticleFactory<T>) factories.get(type);
        return factory.create(sprites).method_3090(parameters, world, x, y, z, velocityX, velocityY, velocityZ);
    }

    @FunctionalInterface
    public interface PendingParticleFactory<T extends class_2394> {
        class_707<T> create(class_4002 provider);
    }
}
