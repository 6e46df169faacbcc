/*
 * Gives the base plushie a smaller outline while keeping PlushieBlock's placement, waterlogging,
 * halved fall distance and bounce. Only method_9530 is replaced, choosing among four three-box
 * shapes by field_11177.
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

public class SmallPlushieBlock extends PlushieBlock{
    public SmallPlushieBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * These fields are private to this class, so PlushieBlock's method_9530 cannot use them and
     * the override below does instead. Each shape is folded left to right with
     * class_259.method_1072 and class_247.field_1366, and get() always has a value because the
     * stream has three boxes.
     */
    private static final class_265 PLUSH_SHAPE_N =
            Stream.of(
                    class_2248.method_9541(4, 0, 5, 12, 2, 11),
                    class_2248.method_9541(6, 2, 5, 10, 7, 9),
                    class_2248.method_9541(6, 7, 3, 10,11,7)
            ).reduce((v1, v2)->class_259.method_1072(v1,v2, class_247.field_1366)).get();

    /**
     * Rotated from N, with x taken as 16 minus N's z and z taken as N's x, so N's middle box at z
     * 5 to 9 becomes x 7 to 11.
     */
    private static final class_265 PLUSH_SHAPE_E =
            Stream.of(
                    class_2248.method_9541(5, 0, 4, 11, 2, 12),
                    class_2248.method_9541(7, 2, 6, 11, 7, 10),
                    class_2248.method_9541(9, 7, 6, 13,11,10)
            ).reduce((v1, v2)->class_259.method_1072(v1,v2, class_247.field_1366)).get();
    /**
     * N mirrored in z, which moves the middle box from z 5 to 9 to z 7 to 11.
     */
    private static final class_265 PLUSH_SHAPE_S =
            Stream.of(
                    class_2248.method_9541(4, 0, 5, 12, 2, 11),
                    class_2248.method_9541(6, 2, 7, 10, 7, 11),
                    class_2248.method_9541(6, 7, 9, 10,11,13)
            ).reduce((v1, v2)->class_259.method_1072(v1,v2, class_247.field_1366)).get();

    /**
     * N with x and z swapped, so the middle box sits at x 5 to 9.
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
            // Values not named in the cases below fall to PLUSH_SHAPE_N.
            default -> PLUSH_SHAPE_N;
            case field_11034 -> PLUSH_SHAPE_E;
            case field_11035 -> PLUSH_SHAPE_S;
            case field_11039 -> PLUSH_SHAPE_W;
        };
    }
}
