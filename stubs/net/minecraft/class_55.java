// Stand-in for Minecraft's LootPool: when its conditions pass, it rolls its entries and applies
// its functions to each stack.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    private final class_5658 rolls;
    private final List<class_219> conditions;
    private final List<class_77> entries;
    private final List<class_141> functions;

    private class_55(class_5658 rolls, List<class_219> conditions, List<class_77> entries, List<class_141> functions) {
        this.rolls = rolls;
        this.conditions = List.copyOf(conditions);
        this.entries = List.copyOf(entries);
        this.functions = List.copyOf(functions);
    }

    public static class_56 method_347() {
        return new class_56();
    }

    public void addGeneratedLoot(List<class_1799> stacks, class_5819 random) {
        for (class_219 condition : conditions) {
            if (!condition.test(random)) {
                return;
            }
        }
        for (int roll = rolls.nextInt(random); roll > 0 && !entries.isEmpty(); roll--) {
            // Each entry is picked with equal chance here, where the game's pool picks by entry
            // weight and adds bonus rolls from luck.
            class_1799 stack = entries.get(random.nextInt(entries.size())).createStack();
            for (class_141 function : functions) {
                function.apply(stack, random);
            }
            stacks.add(stack);
        }
    }

    public static class class_56 {
        private class_5658 rolls = class_44.method_32448(1.0F);
        private final List<class_219> conditions = new ArrayList<>();
        private final List<class_77> entries = new ArrayList<>();
        private final List<class_141> functions = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_356(class_219 condition) {
            conditions.add(condition);
            return this;
        }

        public class_56 method_351(class_77 entry) {
            entries.add(entry);
            return this;
        }

        public class_56 apply(class_141 function) {
            functions.add(function);
            return this;
        }

        public class_55 method_355() {
            return new class_55(rolls, conditions, entries, functions);
        }
    }
}
