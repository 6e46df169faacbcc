// Stand-in for Minecraft's VoxelShape, kept as its boxes (in block units); shapes with the same
// boxes are equal.
package net.minecraft;

import java.util.HashSet;
import java.util.List;

public final class class_265 {
    public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    }

    private final List<Box> boxes;

    public class_265(List<Box> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public List<Box> getBoxes() {
        return boxes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_265 shape && new HashSet<>(boxes).equals(new HashSet<>(shape.boxes));
    }

    @Override
    public int hashCode() {
        return new HashSet<>(boxes).hashCode();
    }

    @Override
    public String toString() {
        return boxes.toString();
    }
}
