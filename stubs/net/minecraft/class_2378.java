// Stand-in for Minecraft's Registry: a plain id-to-value map that also gives an entry's id back,
// with the tags bound to its values.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final String name;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();
    private final Map<class_6862<T>, Set<T>> tags = new HashMap<>();

    public class_2378(String name) {
        this.name = name;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.byId.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.name);
        }
        registry.ids.put(value, id);
        // Fabric API's block item tracker: a registered block item becomes its block's item.
        if (value instanceof class_1747 blockItem) {
            class_1792.BLOCK_ITEMS.put(blockItem.method_7711(), blockItem);
        }
        return value;
    }

    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        return new class_6880<>(method_10230(registry, id, value));
    }

    public String getName() {
        return name;
    }

    public class_2960 getId(T value) {
        return ids.get(value);
    }

    public T get(class_2960 id) {
        return byId.get(id);
    }

    public Set<class_2960> getIds() {
        return byId.keySet();
    }

    public void bindTag(class_6862<T> tag, Set<T> values) {
        tags.put(tag, values);
    }

    public boolean isIn(class_6862<T> tag, T value) {
        return tags.getOrDefault(tag, Set.of()).contains(value);
    }
}
