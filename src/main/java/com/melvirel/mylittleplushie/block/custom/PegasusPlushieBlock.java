/*
 * A PlushieBlock variant whose landing and bounce hinge on entity.method_21750(). When it is true
 * the parent handles the entity; otherwise the entity gets zero fall values and is bounced, and a
 * SQUEE1 plays on the server either way.
 */
package com.melvirel.mylittleplushie.block.custom;

import com.melvirel.mylittleplushie.sound.ModSounds;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.minecraft.class_4970;

public class PegasusPlushieBlock extends PlushieBlock {
    public PegasusPlushieBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        // When true, PlushieBlock's version runs, which halves fallDistance and plays its own
        // SQUEE1 on the server before the one below.
        if(entity.method_21750()) {
            super.method_9554(world, state, pos, entity, fallDistance);
        } else {
            // This passes 0.0F for both numbers instead of fallDistance and skips PlushieBlock's
            // handling.
            entity.method_5747(0.0F, 0.0F, world.method_48963().method_48827());
        }

        if(!world.method_8608()) {
            world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
                    ModSounds.SQUEE1, class_3419.field_15245, 0.5f, 1f / (world.method_8409().method_43057() * 0.8F + 0.8F));
        }
    }

    @Override
    public void method_9502(class_1922 world, class_1297 entity) {
        if (entity.method_21750()) {
            super.method_9502(world, entity);
        } else {
            this.bounce(entity);
        }
    }

    /**
     * Copy of PlushieBlock.bounce, which is private and so unreachable here. A field_1351 speed of
     * -0.5 becomes 0.33 for a class_1309 and 0.264 for any other entity.
     */
    private void bounce(class_1297 entity) {
        class_243 vec3d = entity.method_18798();
        if (vec3d.field_1351 < 0.0) {
            double d = entity instanceof class_1309 ? 1.0 : 0.8;
            entity.method_18800(vec3d.field_1352, -vec3d.field_1351 * 0.66F * d, vec3d.field_1350);
        }
    }
}
