// Stand-in for Minecraft's BlockStateComponent: property values, by name, that a placed block
// takes from its stack.
package net.minecraft;

import java.util.Map;

public record class_9275(Map<String, String> properties) {
    public static final class_9275 field_49284 = new class_9275(Map.of());

    public boolean method_57414() {
        return properties.isEmpty();
    }

    public class_2680 method_57415(class_2680 state) {
        for (class_2769<?> property : state.getEntries().keySet()) {
            state = with(state, property);
        }
        return state;
    }

    private <T extends Comparable<T>> class_2680 with(class_2680 state, class_2769<T> property) {
        for (T value : property.getValues()) {
            // Matches values by toString, where Minecraft parses each named value through the
            // property.
            if (value.toString().equals(properties.get(property.getName()))) {
                return state.method_11657(property, value);
            }
        }
        return state;
    }
}
