/*
 * Gives the baby plushie block four precomputed shapes, one for each field_11177 value the switch
 * handles. Each shape is built when the class loads by folding three boxes (base, body, head)
 * together with class_259.method_1072. method_9530 then simply returns the stored shape that
 * matches the state.
 */
package com.melvirel.mylittleplushie.block.custom;

import java.util.stream.Stream;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BabyPlushieBlock extends PlushieBlock {
    // This will have a different shape
    public BabyPlushieBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * These shapes are built once and shared by every state, so method_9530 allocates nothing per
     * call. reduce(...).get() works only while the stream holds at least one box; an empty stream
     * would make get() throw during class initialisation. The head's bottom at 5.95 sits 0.05
     * below the body's top at 6.
     */
    private static final class_265 PLUSH_SHAPE_N = Stream.of(
            class_2248.method_9541(4, 0, 5, 12, 2, 11), // Base
            class_2248.method_9541(6, 2, 5, 10, 6, 9), // Body
            class_2248.method_9541(6, 5.95, 3.25, 10, 9.95, 7.25) // Head
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 PLUSH_SHAPE_E = Stream.of(
            class_2248.method_9541(5, 0, 4, 11, 2, 12), // Base
            class_2248.method_9541(7, 2, 6, 11, 6, 10), // Body
            class_2248.method_9541(8.75, 5.95, 6, 12.75, 9.95, 10) // Head
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * S mirrors N across z = 8. The N head at z 3.25 to 7.25 becomes 16 − 7.25 = 8.75 to 16 − 3.25
     * = 12.75, and the body at 5 to 9 becomes 7 to 11.
     */
    private static final class_265 PLUSH_SHAPE_S = Stream.of(
            class_2248.method_9541(4, 0, 5, 12, 2, 11), // Base
            class_2248.method_9541(6, 2, 7, 10, 6, 11), // Body
            class_2248.method_9541(6, 5.95, 8.75, 10, 9.95, 12.75) // Head
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * W is N with its x and z ranges swapped (the N head's z 3.25 to 7.25 is the x range here),
     * and E mirrors W across x = 8; editing one shape means updating the other three in the same
     * way.
     */
    private static final class_265 PLUSH_SHAPE_W = Stream.of(
            class_2248.method_9541(5, 0, 4, 11, 2, 12), // Base
            class_2248.method_9541(5, 2, 6, 9, 6, 10), // Body
            class_2248.method_9541(3.25, 5.95, 6, 7.25, 9.95, 10) // Head
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Any field_11177 value other than field_11034, field_11035 or field_11039 falls through
		// to default and gets the N shape.
		return switch (state.method_11654(field_11177)) {
            default -> PLUSH_SHAPE_N;
            case field_11034 -> PLUSH_SHAPE_E;
            case field_11035 -> PLUSH_SHAPE_S;
            case field_11039 -> PLUSH_SHAPE_W;
        };
    }
}
