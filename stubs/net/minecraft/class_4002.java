// Stand-in for Minecraft's SpriteProvider: picks a sprite (here its index) for a particle's age.
package net.minecraft;

public interface class_4002 {
    int getSprite(int age, int maxAge);
}
