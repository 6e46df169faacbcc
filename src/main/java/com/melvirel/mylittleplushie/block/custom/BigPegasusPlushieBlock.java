/*
 * Gives the big pegasus plushie four fixed shapes, which method_9530 picks by the state's
 * field_11177 value. Each shape is the method_1072 merge of a base, a body and a head box, built
 * once when the class loads. The class overrides only method_9530 from PegasusPlushieBlock. Its
 * box numbers match BigPlushieBlock exactly, so the two have to be edited separately to stay
 * alike.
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

public class BigPegasusPlushieBlock extends PegasusPlushieBlock {
    public BigPegasusPlushieBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * All four shapes share the same heights (base 0 to 2, body 2 to 9, head 9 to 13), so only
     * their horizontal ranges differ.
     */
    private static final class_265 PLUSH_SHAPE_N = Stream.of(
            class_2248.method_9541(4, 0, 4.1, 12, 2, 12.2), // Base
            class_2248.method_9541(6, 2, 4.1, 10, 9, 9.1), // Body
            class_2248.method_9541(6, 9, 2.25, 10, 13, 6.25) // Head
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 PLUSH_SHAPE_E = Stream.of(
            class_2248.method_9541(3.8, 0, 4, 11.9, 2, 12), // Base
            class_2248.method_9541(6.9, 2, 6, 11.9, 9, 10), // Body
            class_2248.method_9541(9.75, 9, 6, 13.75, 13, 10) // Head
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * S mirrors N around z = 8. The N base at z 4.1 to 12.2 becomes 16 − 12.2 = 3.8 to 16 − 4.1 =
     * 11.9, and the head at 2.25 to 6.25 becomes 9.75 to 13.75.
     */
    private static final class_265 PLUSH_SHAPE_S = Stream.of(
            class_2248.method_9541(4, 0, 3.8, 12, 2, 11.9), // Base
            class_2248.method_9541(6, 2, 6.9, 10, 9, 11.9), // Body
            class_2248.method_9541(6, 9, 9.75, 10, 13, 13.75) // Head
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * W takes N's z ranges as its x ranges (body 4.1 to 9.1), and E mirrors them (6.9 to 11.9).
     * This keeps the boxes turned in quarter steps around the point 8, 8.
     */
    private static final class_265 PLUSH_SHAPE_W = Stream.of(
            class_2248.method_9541(4.1, 0, 4, 12.2, 2, 12), // Base
            class_2248.method_9541(4.1, 2, 6, 9.1, 9, 10), // Body
            class_2248.method_9541(2.25, 9, 6, 6.25, 13, 10) // Head
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Values outside the three listed cases fall to default and return PLUSH_SHAPE_N; the
		// world, pos and context arguments play no part.
		return switch ((class_2350) state.method_11654(field_11177)) {
            default -> PLUSH_SHAPE_N;
            case field_11034 -> PLUSH_SHAPE_E;
            case field_11035 -> PLUSH_SHAPE_S;
            case field_11039 -> PLUSH_SHAPE_W;
        };
    }
}
