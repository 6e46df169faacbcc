// Stand-in for Minecraft's StatusEffectInstance: effect, duration and amplifier, counting down.
package net.minecraft;

public class class_1293 {
    private final class_6880<class_1291> type;
    private int duration;
    private final int amplifier;

    public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public class_6880<class_1291> getEffectType() {
        return type;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }

    /** One tick: the effect applies when its rules say so; false once it has run out. */
    public boolean update(class_1309 entity) {
        if (duration > 0) {
            if (type.value().method_5552(duration, amplifier) && !type.value().method_5572(entity, amplifier)) {
                duration = 0;
            }
            --duration;
        }
        return duration > 0;
    }
}
