/*
 * Creates a coloured smoke particle that lives until its counter reaches 80 and is drawn 1.875
 * times its base field_17867. Each tick that it survives, it re-picks its sprite from the
 * provider. If method_18459 finds a player within 2.0 and the particle sits more than 0.75 above
 * that player's Y, it moves 20% of the way down toward that Y, eases its vertical speed toward the
 * player's and passes its new position to method_3063. Factory makes one particle per call, all
 * sharing the same provider.
 */
package com.melvirel.mylittleplushie.particle;

import java.util.Random;

import net.minecraft.class_1657;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

import org.jetbrains.annotations.Nullable;

public class ConfettiSmokeParticle extends class_4003 {
    private final class_4002 spriteProvider;
    private final Random RANDOM_AGE = new Random();
    private float angularVelocity; 

    public ConfettiSmokeParticle(class_638 clientWorld, double x, double y, double z,class_4002 spriteProvider, double xSpeed, double ySpeed, double zSpeed) {
        super(clientWorld, x, y, z,xSpeed,ySpeed,zSpeed);
        this.field_3852 = xSpeed;
        this.field_3869 = ySpeed;
        this.field_3850 = zSpeed;
        this.spriteProvider = spriteProvider;
        // field_3862 is set to false here, which the other two confetti particle classes leave
        // untouched.
        this.field_3862 = false;
        this.field_28786 = 0.9f;
       
        // Adds a random 0 to 29 head start, so smoke from one burst does not end all at once.
        this.field_3866 += RANDOM_AGE.nextInt(30);
        this.field_3847 = 80;
        this.field_17867 *= 1.875f;
        this.method_3083(1f);
        this.method_18142(spriteProvider);
        this.setCustomColor();
    }
    
    public void setCustomColor() {
        Random RANDOM_COLOR = new Random();
        
        // nextInt(4) yields 0 to 3, matching the four cases, so the black default is unreachable.
        int index = RANDOM_COLOR.nextInt(4);

        switch(index) {
            case 0:
                this.method_3084(240/255f, 75/255f, 56/255f);
                break; // Red
            case 1:
                this.method_3084( 80/255f, 114/255f, 191/255f); 
                break; // Blue
            case 2:
                this.method_3084(255/255f, 215/255f, 96/255f); 
                break; // Yellow
            case 3:
                this.method_3084(169/255f, 106/255f, 196/255f); 
                break; // Purple
            default:
                this.method_3084(0, 0, 0);
                break; // Default (black)
        }
    }

    @Override
    public void method_3070() {
        super.method_3070();
        // Compares before adding one, so the last live tick is the one where the counter enters
        // below 80.
        if (this.field_3866++ >= this.field_3847) {
            this.method_3085();
        } else {
            // update the sprite for the current age
            this.method_18142(spriteProvider);

            // pull the smoke down toward a nearby player
            class_1657 playerEntity = this.field_3851.method_18459(this.field_3874, this.field_3854, this.field_3871, 2.0, false);
            // method_18459 can return null when no player is in range, and then no pull happens
            // that tick.
            if (playerEntity != null) {
               double playerY = playerEntity.method_23318();
               if (this.field_3854 > playerY + 0.75) {
                  // Closes 20% of the gap each tick. Starting 3.0 above, the particle drops to
                  // 2.4, 1.92, 1.536, 1.229, 0.983, 0.786 and 0.629 above, then stops, since the
                  // 0.75 check fails. It never reaches the player's Y.
                  this.field_3854 += (playerY - this.field_3854) * 0.2;
                  this.field_3869 += (playerEntity.method_18798().field_1351 - this.field_3869) * 0.2;
                  // field_3854 was written directly above, so the changed coordinates are passed
                  // to method_3063.
                  this.method_3063(this.field_3874, this.field_3854, this.field_3871);
               }

            }
          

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
            return new ConfettiSmokeParticle(world, x, y, z, this.spriteProvider,velocityX, velocityY, velocityZ);
        }
    }
}
