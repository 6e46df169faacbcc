// Stand-in for Minecraft's PlayerInventory: 36 main slots.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
    private final class_1799[] main = new class_1799[36];

    public class_1661() {
        Arrays.fill(main, class_1799.field_8037);
    }

    public int method_7376() {
        for (int slot = 0; slot < main.length; slot++) {
            if (main[slot].isEmpty()) {
                return slot;
            }
        }
        return -1;
    }

    /**
     * The stack object is put into the first empty slot as it is; Minecraft's insertStack first
     * merges into matching stacks and shrinks the given stack.
     */
    public boolean insertStack(class_1799 stack) {
        int slot = method_7376();
        if (slot == -1) {
            return false;
        }
        main[slot] = stack;
        return true;
    }

    public class_1799 getStack(int slot) {
        return main[slot];
    }

    public void setStack(int slot, class_1799 stack) {
        main[slot] = stack;
    }

    public int size() {
        return main.length;
    }
}
