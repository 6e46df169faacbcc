// Stand-in for Minecraft's PlayerEntity: inventory, abilities, stats and giving items.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();
    private final class_1656 abilities = new class_1656();
    /**
     * This stub counts stats on any player, while the game records them only for server players.
     */
    private final Map<class_3445<?>, Integer> stats = new HashMap<>();

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public int getStat(class_3445<?> stat) {
        return stats.getOrDefault(stat, 0);
    }

    public boolean method_7270(class_1799 stack) {
        return inventory.insertStack(stack);
    }
}
