// Stand-in for Minecraft's LivingEntity: health, fall damage, two hands, the item in use and
// status effects, which tick through their effect's own update rules.
package net.minecraft;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1309 extends class_1297 {
    private float health = 20.0F;
    private final float maxHealth = 20.0F;
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
    @Nullable
    private class_1268 activeHand;
    private int itemUseTimeLeft;

    public class_1309(class_1937 world) {
        super(world);
    }

    public float method_6032() {
        return health;
    }

    public float method_6063() {
        return maxHealth;
    }

    public void setHealth(float health) {
        this.health = Math.max(0.0F, Math.min(health, maxHealth));
    }

    public void method_6025(float amount) {
        setHealth(health + amount);
    }

    public boolean damage(class_1282 source, float amount) {
        setHealth(health - amount);
        return true;
    }

    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        int damage = (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier);
        if (damage > 0) {
            damage(damageSource, damage);
            return true;
        }
        return false;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.field_8037);
    }

    public void setStackInHand(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public static class_1304 method_56079(class_1268 hand) {
        return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
    }

    public void method_6019(class_1268 hand) {
        activeHand = hand;
        itemUseTimeLeft = method_5998(hand).getItem().method_7881(method_5998(hand), this);
    }

    @Nullable
    public class_1268 method_6058() {
        return activeHand;
    }

    public boolean isUsingItem() {
        return activeHand != null;
    }

    /** One tick of holding the item in use: the item's usage tick with the ticks left. */
    public void tickActiveItemStack() {
        class_1799 stack = method_5998(activeHand);
        stack.getItem().method_7852(getWorld(), this, stack, --itemUseTimeLeft);
    }

    /** Releasing the item in use: the item is told how many ticks were left. */
    public void stopUsingItem() {
        class_1799 stack = method_5998(activeHand);
        stack.getItem().method_7840(stack, getWorld(), this, itemUseTimeLeft);
        activeHand = null;
    }

    public boolean method_6092(class_1293 effect) {
        effects.put(effect.getEffectType(), effect);
        return true;
    }

    public boolean method_6016(class_6880<class_1291> type) {
        return effects.remove(type) != null;
    }

    @Nullable
    public class_1293 getStatusEffect(class_6880<class_1291> type) {
        return effects.get(type);
    }

    public Map<class_6880<class_1291>, class_1293> getActiveStatusEffects() {
        return effects;
    }

    /** One game tick: each active effect updates, and those that ran out are removed. */
    public void tick() {
        Iterator<class_1293> iterator = effects.values().iterator();
        while (iterator.hasNext()) {
            if (!iterator.next().update(this)) {
                iterator.remove();
            }
        }
    }
}
