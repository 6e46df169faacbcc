// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod spawns.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11201 = new class_2400(false);
    public static final class_2396<class_2388> field_11217 = new class_2396<>();
    public static final class_2400 field_11248 = new class_2400(false);
}
