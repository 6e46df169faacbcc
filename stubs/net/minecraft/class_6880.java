// Stand-in for Minecraft's RegistryEntry: a holder of a (registered) value.
package net.minecraft;

public class class_6880<T> {
    private final T value;

    public class_6880(T value) {
        this.value = value;
    }

    public T value() {
        return value;
    }
}
