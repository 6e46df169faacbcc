// Stand-in for Minecraft's VoxelShapes: the union of two shapes keeps both shapes' boxes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
    public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
        List<class_265.Box> boxes = new ArrayList<>(first.getBoxes());
        boxes.addAll(second.getBoxes());
        return new class_265(boxes);
    }
}
