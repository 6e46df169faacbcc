// Stand-in for Minecraft's Particle: position, velocity, age, angle and colour; a tick ages it,
// applies gravity, moves it by its velocity and slows it by its multiplier.
package net.minecraft;

public abstract class class_703 {
    protected final class_638 field_3851;
    protected double field_3874, field_3854, field_3871;
    protected double prevPosX, prevPosY, prevPosZ;
    protected double field_3852, field_3869, field_3850;
    protected boolean field_3845;
    protected boolean field_3862 = true;
    protected int field_3866;
    protected int field_3847;
    protected float field_3844;
    protected float field_28786 = 0.98F;
    protected float field_3839, field_3857;
    protected float red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 1.0F;
    protected final class_5819 field_3840;
    private boolean dead;

    protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        this.field_3851 = world;
        // Seeded from the world's random here, so runs repeat; Minecraft gives each particle its
        // own unseeded random.
        this.field_3840 = new class_5819(world.method_8409().nextLong());
        method_3063(x, y, z);
        this.prevPosX = x;
        this.prevPosY = y;
        this.prevPosZ = z;
        // Velocity is kept as given; Minecraft's constructor adds random spread to it and rescales
        // it.
        this.field_3852 = velocityX;
        this.field_3869 = velocityY;
        this.field_3850 = velocityZ;
        this.field_3847 = (int) (4.0F / (field_3840.nextFloat() * 0.9F + 0.1F));
    }

    public void method_3070() {
        prevPosX = field_3874;
        prevPosY = field_3854;
        prevPosZ = field_3871;
        if (field_3866++ >= field_3847) {
            method_3085();
            return;
        }
        field_3869 -= 0.04 * field_3844;
        // Moves without collision checks, unlike Minecraft, which clips the move against blocks
        // and sets onGround from it.
        method_3063(field_3874 + field_3852, field_3854 + field_3869, field_3871 + field_3850);
        field_3852 *= field_28786;
        field_3869 *= field_28786;
        field_3850 *= field_28786;
        if (field_3845) {
            field_3852 *= 0.7F;
            field_3850 *= 0.7F;
        }
    }

    public void method_3063(double x, double y, double z) {
        this.field_3874 = x;
        this.field_3854 = y;
        this.field_3871 = z;
    }

    public void method_3085() {
        dead = true;
    }

    public boolean isAlive() {
        return !dead;
    }

    public void method_3084(float red, float green, float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public float[] getColor() {
        return new float[] {red, green, blue};
    }

    protected void method_3083(float alpha) {
        this.alpha = alpha;
    }

    public float getAngle() {
        return field_3839;
    }

    public double getY() {
        return field_3854;
    }

    public void setOnGround(boolean onGround) {
        this.field_3845 = onGround;
    }

    public abstract class_3999 method_18122();
}
