// Stand-in for Minecraft's PacketCodec, kept by its value type.
package net.minecraft;

public interface class_9139<V> {
}
