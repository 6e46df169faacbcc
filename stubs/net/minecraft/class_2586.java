// Stand-in for Minecraft's BlockEntity: its type, position, state and the components read from
// the stack it was placed from.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2586 {
    private final class_2591<?> type;
    private final class_2338 pos;
    private final class_2680 cachedState;
    private final Map<class_9331<?>, Object> components = new HashMap<>();
    private boolean dirty;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.pos = pos;
        this.cachedState = state;
    }

    public class_2591<?> getType() {
        return type;
    }

    public final void method_58683(class_1799 stack) {
        components.putAll(stack.getComponents());
    }

    public void method_5431() {
        dirty = true;
    }
}
