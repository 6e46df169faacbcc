// Stand-in for Minecraft's Entity: world, position, facing, velocity and sneaking.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    private double x, y, z;
    private float yaw;
    private class_243 velocity = new class_243(0, 0, 0);
    private boolean sneaking;

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public class_1937 getWorld() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    public class_2350 getHorizontalFacing() {
        return class_2350.fromRotation(yaw);
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18800(double x, double y, double z) {
        velocity = new class_243(x, y, z);
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean method_21750() {
        return method_5715();
    }

    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        return false;
    }

    public class_1542 method_5706(class_1935 item) {
        // The drop always spawns at the entity's exact position, with no pickup delay; Minecraft's
        // Entity gives null for an empty stack or on the client.
        class_1542 dropped = new class_1542(world, new class_1799(item));
        dropped.setPosition(x, y, z);
        world.spawnEntity(dropped);
        return dropped;
    }
}
