// Stand-in for Minecraft's ItemModelGenerator: the mod's data generation registers no item models
// through it, so it holds nothing.
package net.minecraft;

public class class_4915 {
}
