// Stand-in for Minecraft's RegistryWrapper and its WrapperLookup: the registries, as handed to
// data generation and loot events.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
        class_7874 REGISTRIES = new class_7874() {};
    }
}
