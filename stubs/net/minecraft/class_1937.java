// Stand-in for Minecraft's World: client or server side, holding block states, block entities and
// entities by position, with a seedable random. It keeps the sounds it was asked to play, the
// fluid ticks it scheduled and the game events it emitted, so that a run can read them back.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1937 implements class_1936 {
    public record PlayedSound(class_3414 sound, class_3419 category, double x, double y, double z, float volume, float pitch) {
    }

    public record FluidTick(class_2338 pos, class_3611 fluid, int delay) {
    }

    public record EmittedEvent(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) {
    }

    public final boolean field_9236;
    private final class_5819 random;
    private final class_8109 damageSources = new class_8109();
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<PlayedSound> sounds = new ArrayList<>();
    public final List<FluidTick> fluidTicks = new ArrayList<>();
    public final List<EmittedEvent> gameEvents = new ArrayList<>();

    public class_1937(boolean isClient, long seed) {
        this.field_9236 = isClient;
        this.random = new class_5819(seed);
    }

    public boolean method_8608() {
        return field_9236;
    }

    public class_5819 method_8409() {
        return random;
    }

    public class_7699 method_45162() {
        return class_7699.ALL;
    }

    public class_8109 method_48963() {
        return damageSources;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blockStates.getOrDefault(pos, class_2246.AIR.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).getFluidState();
    }

    @Override
    @Nullable
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // Ignores the flags and always returns true; the game returns false for an unchanged state
        // and uses the flags for neighbour updates and syncing.
        class_2680 old = blockStates.put(pos, state);
        if (!(state.method_26204() instanceof class_2343 provider)) {
            blockEntities.remove(pos);
        } else if (old == null || !old.method_27852(state.method_26204()) || !blockEntities.containsKey(pos)) {
            blockEntities.put(pos, provider.method_10123(pos, state));
        }
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    public void method_43128(@Nullable class_1657 source, double x, double y, double z, class_3414 sound,
            class_3419 category, float volume, float pitch) {
        // Records every sound; the game's server leaves out the source player, and its client
        // plays only the local player's sounds.
        sounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
    }

    public void method_60511(@Nullable class_1657 source, double x, double y, double z, class_6880<class_3414> sound,
            class_3419 category, float volume, float pitch) {
        method_43128(source, x, y, z, sound.value(), category, volume, pitch);
    }

    public void method_8396(@Nullable class_1657 source, class_2338 pos, class_3414 sound, class_3419 category,
            float volume, float pitch) {
        method_43128(source, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, sound, category, volume, pitch);
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        fluidTicks.add(new FluidTick(pos, fluid, delay));
    }

    public void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) {
        gameEvents.add(new EmittedEvent(event, pos, emitter));
    }

    public void spawnEntity(class_1297 entity) {
        entities.add(entity);
    }

    @Nullable
    public class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative) {
        class_1657 closest = null;
        double closestDistance = maxDistance < 0 ? Double.MAX_VALUE : maxDistance * maxDistance;
        for (class_1297 entity : entities) {
            double dx = entity.method_23317() - x, dy = entity.method_23318() - y, dz = entity.method_23321() - z;
            double distance = dx * dx + dy * dy + dz * dz;
            if (entity instanceof class_1657 player && distance <= closestDistance) {
                closest = player;
                closestDistance = distance;
            }
        }
        return closest;
    }
}
