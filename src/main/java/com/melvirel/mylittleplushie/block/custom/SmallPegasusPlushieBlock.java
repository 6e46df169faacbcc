/*
 * Gives the pegasus plushie a smaller outline while keeping PegasusPlushieBlock's landing and
 * bounce handling. Only method_9530 is replaced, choosing among four three-box shapes by the
 * field_11177 value, using the same numbers as SmallPlushieBlock.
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

public class SmallPegasusPlushieBlock extends PegasusPlushieBlock {
    public SmallPegasusPlushieBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * These fields are private, so the parent's method_9530 never sees them, and only the override
     * below makes this block use them. Each shape is folded left to right with
     * class_259.method_1072, and get() cannot fail on three boxes.
     */
    private static final class_265 PLUSH_SHAPE_N =
            Stream.of(
                    class_2248.method_9541(4, 0, 5, 12, 2, 11),
                    class_2248.method_9541(6, 2, 5, 10, 7, 9),
                    class_2248.method_9541(6, 7, 3, 10,11,7)
            ).reduce((v1, v2)->class_259.method_1072(v1,v2, class_247.field_1366)).get();

    /**
     * E is N rotated, with x taken as 16 minus N's z and z taken as N's x. The top box at z 3 to 7
     * moves to x 9 to 13, and the base box's 4 to 12 by 5 to 11 becomes 5 to 11 by 4 to 12.
     */
    private static final class_265 PLUSH_SHAPE_E =
            Stream.of(
                    class_2248.method_9541(5, 0, 4, 11, 2, 12),
                    class_2248.method_9541(7, 2, 6, 11, 7, 10),
                    class_2248.method_9541(9, 7, 6, 13,11,10)
            ).reduce((v1, v2)->class_259.method_1072(v1,v2, class_247.field_1366)).get();
    /**
     * S mirrors N in z (16 minus z), so the top box goes from z 3 to 7 to z 9 to 13.
     */
    private static final class_265 PLUSH_SHAPE_S =
            Stream.of(
                    class_2248.method_9541(4, 0, 5, 12, 2, 11),
                    class_2248.method_9541(6, 2, 7, 10, 7, 11),
                    class_2248.method_9541(6, 7, 9, 10,11,13)
            ).reduce((v1, v2)->class_259.method_1072(v1,v2, class_247.field_1366)).get();

    /**
     * W swaps N's x and z ranges, which puts the top box at x 3 to 7.
     */
    private static final class_265 PLUSH_SHAPE_W =
            Stream.of(
                    class_2248.method_9541(5, 0, 4, 11, 2, 12),
                    class_2248.method_9541(5, 2, 6, 9, 7, 10),
                    class_2248.method_9541(3, 7, 6, 7,11,10)
            ).reduce((v1, v2)->class_259.method_1072(v1,v2, class_247.field_1366)).get();

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(field_11177))
        {
            // Any field_11177 value other than the three named cases falls back to PLUSH_SHAPE_N.
            default -> PLUSH_SHAPE_N;
            case field_11034 -> PLUSH_SHAPE_E;
            case field_11035 -> PLUSH_SHAPE_S;
            case field_11039 -> PLUSH_SHAPE_W;
        };
    }
}
