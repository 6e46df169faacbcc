// Stand-in for Minecraft's LootNumberProvider.
package net.minecraft;

/**
 * Takes a random here; Minecraft's version takes a loot context.
 */
public interface class_5658 {
    float nextFloat(class_5819 random);

    default int nextInt(class_5819 random) {
        return Math.round(nextFloat(random));
    }
}
