/*
 * Gives the largest plushie its own outline: four box shapes for each facing are built once into
 * static fields, and method_9530 picks one of them from the state's field_11177 value. Every other
 * behaviour comes from PlushieBlock.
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

public class BiggestPlushieBlock extends PlushieBlock {
    public BiggestPlushieBlock(class_4970.class_2251 settings) {
        super(settings);
    }


    // ========SHAPE===========
    private static final class_265 PLUSH_SHAPE_N =
            Stream.of(
                    class_2248.method_9541(3, 0, 3.25, 13, 2, 12.75),
                    class_2248.method_9541(6, 2, 3.25, 10, 11, 8.25),
                    class_2248.method_9541(6, 2, 8.25, 10,6,11.25),
                    class_2248.method_9541(6, 11,1.3,10,15,5.3)
            ).reduce((v1, v2)->class_259.method_1072(v1,v2, class_247.field_1366)).get();

    /**
     * Each box here is the matching PLUSH_SHAPE_N box rotated, with x taken as 16 minus N's z and
     * z taken as N's x. For example, N's second box at z 3.25 to 8.25 becomes x 7.75 to 12.75. The
     * reduce folds the boxes left to right with class_259.method_1072 and class_247.field_1366,
     * and get() always finds a value because the stream holds four boxes.
     */
    private static final class_265 PLUSH_SHAPE_E =
            Stream.of(
                    class_2248.method_9541(3.25, 0, 3, 12.75, 2, 13),
                    class_2248.method_9541(7.75, 2, 6, 12.75, 11, 10),
                    class_2248.method_9541(4.75, 2, 6, 7.75,6,10),
                    class_2248.method_9541(10.7, 11,6,14.7,15,10)
            ).reduce((v1, v2)->class_259.method_1072(v1,v2, class_247.field_1366)).get();
    /**
     * PLUSH_SHAPE_S mirrors N in z (16 minus z), so N's top box at z 1.3 to 5.3 sits at 10.7 to
     * 14.7 here.
     */
    private static final class_265 PLUSH_SHAPE_S =
            Stream.of(
                    class_2248.method_9541(3, 0, 3.25, 13, 2, 12.75),
                    class_2248.method_9541(6, 2, 7.75, 10, 11, 12.75),
                    class_2248.method_9541(6, 2, 4.75, 10,6,7.75),
                    class_2248.method_9541(6, 11,10.7,10,15,14.7)
            ).reduce((v1, v2)->class_259.method_1072(v1,v2, class_247.field_1366)).get();

    /**
     * PLUSH_SHAPE_W swaps N's x and z ranges without mirroring, which puts the top box at x 1.3 to
     * 5.3.
     */
    private static final class_265 PLUSH_SHAPE_W =
            Stream.of(
                    class_2248.method_9541(3.25, 0, 3, 12.75, 2, 13),
                    class_2248.method_9541(3.25, 2, 6, 8.25, 11, 10),
                    class_2248.method_9541(8.25, 2, 6, 11.25,6,10),
                    class_2248.method_9541(1.3, 11,6,5.3,15,10)
            ).reduce((v1, v2)->class_259.method_1072(v1,v2, class_247.field_1366)).get();

    /**
     * This override is needed because PlushieBlock's method_9530 reads PlushieBlock's own private
     * shape fields, whose base box (4 to 12) is smaller than the 3 to 13 one used here.
     */
    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(field_11177))
        {
            // Any field_11177 value other than the three named cases falls to PLUSH_SHAPE_N.
            default -> PLUSH_SHAPE_N;
            case field_11034 -> PLUSH_SHAPE_E;
            case field_11035 -> PLUSH_SHAPE_S;
            case field_11039 -> PLUSH_SHAPE_W;
        };
    }
}
