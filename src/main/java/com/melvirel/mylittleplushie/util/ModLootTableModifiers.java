/*
 * Hooks Fabric's loot table MODIFY event so that nine tables, named by class_39 constants, each
 * gain two extra pools: one for GIFT_BOX and one for GIFT_BOX_PONY_SERIES. Nothing is registered
 * until modifyLootTables is called. After that the callback runs for each table the event reports,
 * and only keys equal to one of the nine listed constants are changed.
 */
package com.melvirel.mylittleplushie.util;

import com.melvirel.mylittleplushie.block.ModBlocks;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((key,  tableBuilder,  source,  registry)->{
            // Plain equals checks against each constant. Any other key leaves tableBuilder
            // untouched.
            if(class_39.field_356.equals(key) || class_39.field_472.equals(key) || 
            class_39.field_842.equals(key) || class_39.field_800.equals(key) ||
            class_39.field_683.equals(key) || class_39.field_274.equals(key)  || 
            class_39.field_38438.equals(key) || class_39.field_16593.equals(key) ||
            class_39.field_484.equals(key)) 
            
            {
                // Each pool uses method_32448(1f) rolls, a method_932(0.5F) condition and a
                // method_32462(1.0F, 2.0F) count. The two pools are identical apart from the item.
                class_55.class_56 poolBuilder1 = class_55.method_347()
                .method_352(class_44.method_32448(1f))
                .method_356(class_219.method_932(0.5F))
                .method_351(class_77.method_411(ModBlocks.GIFT_BOX))
                .apply(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)).method_515());
                
                class_55.class_56 poolBuilder2 = class_55.method_347()
                  .method_352(class_44.method_32448(1f))
                .method_356(class_219.method_932(0.5F))
                .method_351(class_77.method_411(ModBlocks.GIFT_BOX_PONY_SERIES))
                .apply(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)).method_515());

                // The two built pools go to tableBuilder.pool one call each, so each listed table
                // ends up with both.
                tableBuilder.pool(poolBuilder1.method_355());
                tableBuilder.pool(poolBuilder2.method_355());
        
            }
        });
    }
}
