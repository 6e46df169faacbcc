// Stand-in for Minecraft's Random: a seedable random.
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random {
    public class_5819(long seed) {
        super(seed);
    }

    public float method_43057() {
        return nextFloat();
    }

    public boolean method_43056() {
        return nextBoolean();
    }
}
