/*
 * Base plushie block that keeps a facing taken from the placement context and a WATERLOGGED flag,
 * and picks one of four box outlines by facing. Landings have their fall distance halved and play
 * a squeak, and entities are bounced off the block. Subclasses in this package reuse its state,
 * placement, fluid and block-entity handling, and override only the outline or the landing.
 */
package com.melvirel.mylittleplushie.block.custom;

import com.melvirel.mylittleplushie.block.entity.ModBlockEntities;
import com.melvirel.mylittleplushie.sound.ModSounds;
import com.mojang.serialization.MapCodec;

import java.util.stream.Stream;

import net.minecraft.class_10;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_243;
import net.minecraft.class_247;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class PlushieBlock extends class_2383 implements class_3737, class_2343 {

    public static final MapCodec<PlushieBlock> CODEC = method_54094(PlushieBlock::new);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    public PlushieBlock(class_4970.class_2251 settings) {
        super(settings);
        // Only WATERLOGGED gets a default here; field_11177 is set at placement by method_9605.
        method_9590(method_9564().method_11657(WATERLOGGED, false));
    }

    // ========SHAPE===========
    private static final class_265 PLUSH_SHAPE_N =
            Stream.of(
                    class_2248.method_9541(4, 0, 4, 12, 2, 12),
                    class_2248.method_9541(6, 8, 2.25, 10, 12,6.25),
                    class_2248.method_9541(6, 2, 4, 10,8,9)
            ).reduce((v1, v2)->class_259.method_1072(v1,v2, class_247.field_1366)).get();

    /**
     * The three boxes are rotated from N, with x taken as 16 minus N's z and z taken as N's x. N's
     * second box at z 2.25 to 6.25 therefore lands at x 9.75 to 13.75, while the 4 to 12 base box
     * stays unchanged. The reduce folds the boxes left to right with class_259.method_1072 and
     * class_247.field_1366, and get() always has a value.
     */
    private static final class_265 PLUSH_SHAPE_E =
            Stream.of(
                    class_2248.method_9541(4, 0, 4, 12, 2, 12),
                    class_2248.method_9541(9.75, 8, 6, 13.75, 12, 10),
                    class_2248.method_9541(7, 2, 6, 12,8,10)
            ).reduce((v1, v2)->class_259.method_1072(v1,v2, class_247.field_1366)).get();
    private static final class_265 PLUSH_SHAPE_S =
            Stream.of(
                    class_2248.method_9541(4, 0, 4, 12, 2, 12),
                    class_2248.method_9541(6, 8, 9.75, 10, 12, 13.75),
                    class_2248.method_9541(6, 2, 7, 10,8,12)
            ).reduce((v1, v2)->class_259.method_1072(v1,v2, class_247.field_1366)).get();

    private static final class_265 PLUSH_SHAPE_W =
            Stream.of(
                    class_2248.method_9541(4, 0, 4, 12, 2, 12),
                    class_2248.method_9541(2.25, 8, 6, 6.25, 12, 10),
                    class_2248.method_9541(4, 2, 6, 9,8,10)
            ).reduce((v1, v2)->class_259.method_1072(v1,v2, class_247.field_1366)).get();

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(field_11177))
        {
            // Values other than the three named cases fall to PLUSH_SHAPE_N.
            default -> PLUSH_SHAPE_N;
            case field_11034 -> PLUSH_SHAPE_E;
            case field_11035 -> PLUSH_SHAPE_S;
            case field_11039 -> PLUSH_SHAPE_W;
        };
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Facing is method_10153 of ctx.method_8042(). WATERLOGGED is true only when the fluid at
        // ctx.method_8037() matches class_3612.field_15910, so the flag starts in step with the
        // world.
        return this.method_9564()
                .method_11657(
                        class_2383.field_11177, ctx.method_8042().method_10153()).method_11657(WATERLOGGED,
                        ctx.method_8045().method_8316(ctx.method_8037()).method_39360(class_3612.field_15910));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // This pairs with method_9605: a block placed into class_3612.field_15910 reports that
        // fluid back through method_15729(false), and otherwise the parent's fluid state is used.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // While WATERLOGGED holds, every neighbour update calls world.method_39281 for field_15910
        // at this position with that fluid's method_15789(world) value. The returned state is
        // always super's result.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Subclasses that override this without calling super must list these two again, as
        // FestivePegasusPlushieBlock does.
        builder.method_11667(field_11177, WATERLOGGED);
    }

    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        // The fall distance is halved before the parent sees it, so 6 becomes 3. The squeak plays
        // only when world.method_8608() is false, at the entity's position with volume 0.5 and
        // pitch 1/(r*0.8+0.8).
        super.method_9554(world, state, pos, entity, fallDistance * 0.5f);
        if(!world.method_8608()) {
            world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
                    ModSounds.SQUEE1, class_3419.field_15245, 0.5f, 1f / (world.method_8409().method_43057() * 0.8F + 0.8F));
        }
    }

    @Override
    public void method_9502(class_1922 world, class_1297 entity) {
        // Entities for which method_21750() is true keep the parent's behaviour, and all others
        // are bounced.
        if (entity.method_21750()) {
            super.method_9502(world, entity);
        } else {
            this.bounce(entity);
        }
    }

    private void bounce(class_1297 entity) {
        class_243 vec3d = entity.method_18798();
        // Only a negative field_1351 is reflected, scaled by 0.66 and by d, while the other two
        // components pass through unchanged. For example, -0.5 becomes 0.33 for a class_1309 and
        // 0.264 for anything else, and zero or positive speed is left alone.
        if (vec3d.field_1351 < 0.0) {
            double d = entity instanceof class_1309 ? 1.0 : 0.8;
            entity.method_18800(vec3d.field_1352, -vec3d.field_1351 * 0.66F * d, vec3d.field_1350);
        }
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // No subclass in this package overrides this, so all of them get their block entity from
        // ModBlockEntities.PLUSHIE_BE.
        return ModBlockEntities.PLUSHIE_BE.method_11032(pos, state);
    }

    @Override
    protected boolean method_9516(class_2680 state, class_10 type) {
        // Returns false for every state and every class_10 value.
        return false;
    }
}
