// Stand-in for Minecraft's SpriteBillboardParticle: a billboard particle showing a sprite.
package net.minecraft;

public abstract class class_4003 extends class_3940 {
    protected int sprite;

    protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
    }

    public void method_18142(class_4002 spriteProvider) {
        this.sprite = spriteProvider.getSprite(field_3866, field_3847);
    }
}
