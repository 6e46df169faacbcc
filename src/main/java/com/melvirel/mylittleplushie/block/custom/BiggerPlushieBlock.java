/*
 * Holds the tallest of the plushie shapes shown, with the head's top at 14. Like the others, its
 * four shapes are each three boxes merged once at class load with method_1072. method_9530 chooses
 * among them by field_11177 alone, so every block in the same state shares one shape object.
 */
package com.melvirel.mylittleplushie.block.custom;

import java.util.stream.Stream;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BiggerPlushieBlock extends PlushieBlock {
    public BiggerPlushieBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * N's base is off-centre on z (3.5 to 12.2, centre 7.85). Because of that, the mirrored S base
     * runs 16 − 12.2 = 3.8 to 16 − 3.5 = 12.5 instead of repeating N's range.
     */
    private static final class_265 PLUSH_SHAPE_N = Stream.of(
            class_2248.method_9541(3.75, 0, 3.5, 12.25, 2, 12.2), // Base
            class_2248.method_9541(6, 2, 3.5, 10, 10, 8.5), // Body
            class_2248.method_9541(6, 10, 1.55, 10, 14, 5.55) // Head
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * E swaps and mirrors N. The N body's z 3.5 to 8.5 becomes x 16 − 8.5 = 7.5 to 16 − 3.5 =
     * 12.5, and the N base's x 3.75 to 12.25 becomes z 3.75 to 12.25.
     */
    private static final class_265 PLUSH_SHAPE_E = Stream.of(
            class_2248.method_9541(3.8, 0, 3.75, 12.5, 2, 12.25), // Base
            class_2248.method_9541(7.5, 2, 6, 12.5, 10, 10), // Body
            class_2248.method_9541(10.45, 10, 6, 14.45, 14, 10) // Head
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 PLUSH_SHAPE_S = Stream.of(
            class_2248.method_9541(3.75, 0, 3.8, 12.25, 2, 12.5), // Base
            class_2248.method_9541(6, 2, 7.5, 10, 10, 12.5), // Body
            class_2248.method_9541(6, 10, 10.45, 10, 14, 14.45) // Head
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * W uses N's z ranges directly as its x ranges (head 1.55 to 5.55), so any change to N's depth
     * has to be copied to all three other shapes.
     */
    private static final class_265 PLUSH_SHAPE_W = Stream.of(
            class_2248.method_9541(3.5, 0, 3.75, 12.2, 2, 12.25), // Base
            class_2248.method_9541(3.5, 2, 6, 8.5, 10, 10), // Body
            class_2248.method_9541(1.55, 10, 6, 5.55, 14, 10) // Head
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Values other than the three explicit cases fall to default and yield PLUSH_SHAPE_N.
		return switch ((class_2350) state.method_11654(field_11177)) {
            default -> PLUSH_SHAPE_N;
            case field_11034 -> PLUSH_SHAPE_E;
            case field_11035 -> PLUSH_SHAPE_S;
            case field_11039 -> PLUSH_SHAPE_W;
        };
    }
}
