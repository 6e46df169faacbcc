// Stand-in for Minecraft's ItemStack: item, count, damage and components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.AIR, 0);

    private final class_1792 item;
    private int count;
    private int damage;
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public class_1792 getItem() {
        return isEmpty() ? class_1802.AIR : item;
    }

    public int getCount() {
        return isEmpty() ? 0 : count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isEmpty() {
        return item == class_1802.AIR || count <= 0;
    }

    public int method_7919() {
        return damage;
    }

    public void setDamage(int damage) {
        this.damage = damage;
    }

    public int method_7936() {
        return item.getMaxDamage();
    }

    public void method_7970(int amount, @Nullable class_1309 entity, class_1304 slot) {
        // Ignores the entity and slot, so a creative player's stack still wears and Unbreaking has
        // no effect, unlike in the game.
        if (method_7936() <= 0) {
            return;
        }
        damage += amount;
        if (damage >= method_7936()) {
            count--;
            damage = 0;
        }
    }

    public void method_57008(int amount, @Nullable class_1309 entity) {
        // Always subtracts, where the game leaves a creative player's stack unchanged.
        count -= amount;
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return class_7923.field_41178.isIn(tag, item);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57825(class_9331<? extends T> type, T fallback) {
        return (T) components.getOrDefault(type, fallback);
    }

    public <T> void set(class_9331<T> type, T value) {
        components.put(type, value);
    }

    public Map<class_9331<?>, Object> getComponents() {
        return components;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
