// Stand-in for Minecraft's FeatureSet: here every feature is enabled.
package net.minecraft;

public final class class_7699 {
    public static final class_7699 ALL = new class_7699();
}
