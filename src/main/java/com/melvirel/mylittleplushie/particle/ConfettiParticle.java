/*
 * Builds a client-side confetti particle that starts with the given velocity, takes one of five
 * colours at random and spins while field_3845 is false. The constructor sets its fields and then
 * calls setCustomColor last. method_3070 runs after the base update, ends the particle once its
 * counter reaches 250 and turns field_3839 by a spin speed that itself grows. Factory makes one
 * particle per method_3090 call and hands each the same sprite provider.
 */
package com.melvirel.mylittleplushie.particle;

import java.util.Random;

import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

import org.jetbrains.annotations.Nullable;

public class ConfettiParticle extends class_4003 {
    private final class_4002 spriteProvider;
    /**
     * Adds a head start of 0 to 29 to field_3866, so particles made together reach the 250 limit
     * on different ticks.
     */
    private final Random RANDOM_AGE = new Random();
    private float angularVelocity; 
    private final float angularAcceleration; 

    public ConfettiParticle(class_638 clientWorld, double x, double y, double z,class_4002 spriteProvider, double xSpeed, double ySpeed, double zSpeed) {
        super(clientWorld, x, y, z,xSpeed,ySpeed,zSpeed);
        this.field_3852 = xSpeed;
        this.field_3869 = ySpeed;
        this.field_3850 = zSpeed;
        
        // Two separate coin flips from field_3840 pick the signs here and on the next line. When
        // they differ, acceleration opposes the spin, which slows and then turns back.
        this.angularVelocity = (float)Math.toRadians(this.field_3840.method_43056() ? -30.0F : 30.0F);
        this.angularAcceleration = (float)Math.toRadians(this.field_3840.method_43056() ? -50.0F : 50.0F);
        this.spriteProvider = spriteProvider;
        this.field_28786 = 0.9f;
        this.field_3844 = 0.1f;
        this.field_3866 += RANDOM_AGE.nextInt(30);
        this.field_3847 = 250;
        this.method_3083(1f);
        this.method_18142(spriteProvider);
        this.setCustomColor();
    }
    
    public void setCustomColor() {
        Random RANDOM_COLOR = new Random();
        
        // nextInt(5) gives 0 to 4, one per case, so the black default is never reached.
        int index = RANDOM_COLOR.nextInt(5);

        switch(index) {
            case 0:
                this.method_3084(204/255f, 156/255f, 223/255f);
                break; // Light Purple
            case 1:
                this.method_3084( 245/255f, 183/255f, 208/255f); 
                break; //Light Pink
            case 2:
                this.method_3084(250/255f, 245/255f, 171/255f); 
                break; //Light Yellow
            case 3:
                this.method_3084(123/255f, 208/255f, 242/255f); 
                break; // Light Blue
            case 4:
                this.method_3084(251/255f, 122/255f, 80/255f); 
                break; //Light Red 
            default:
                this.method_3084(0, 0, 0);
                break; // Default (black)
        }
    }

    @Override
    public void method_3070() {
        super.method_3070();
        // The check reads the counter before the increment, so method_3085 runs on the tick the
        // counter enters at 250 or more.
        if (this.field_3866++ >= this.field_3847) {
            this.method_3085();
        }

    

    if (!this.field_3845) {
        // Both steps divide by 20. With 30 and 50 degrees the speed becomes 32.5 and the angle
        // moves 1.625 degrees on the first tick. The old angle is copied to field_3857 before
        // field_3839 changes.
        this.angularVelocity += this.angularAcceleration / 20.0F;
        this.field_3857 = this.field_3839;
        this.field_3839 += this.angularVelocity / 20.0F;
        
    }
        
        
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

    public static class Factory implements class_707<class_2400> {
        private final class_4002 spriteProvider;

        public Factory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        @Nullable
        public class_703 method_3090(class_2400 parameters, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            return new ConfettiParticle(world, x, y, z, this.spriteProvider,velocityX, velocityY, velocityZ);
        }
    }
}
