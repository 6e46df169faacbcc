// Stand-in for Minecraft's ServerWorld: keeps the particles it was asked to spawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public record SpawnedParticles(class_2394 particle, double x, double y, double z, int count,
            double deltaX, double deltaY, double deltaZ, double speed) {
    }

    public final List<SpawnedParticles> particles = new ArrayList<>();

    public class_3218(long seed) {
        super(false, seed);
    }

    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count,
            double deltaX, double deltaY, double deltaZ, double speed) {
        particles.add(new SpawnedParticles(particle, x, y, z, count, deltaX, deltaY, deltaZ, speed));
        // Returns count, where the game returns how many players the particles were sent to.
        return count;
    }
}
