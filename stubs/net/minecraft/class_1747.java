// Stand-in for Minecraft's BlockItem: the placement steps the mod's items call.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    public class_2248 method_7711() {
        return block;
    }

    @Nullable
    public class_1750 method_16356(class_1750 context) {
        return context;
    }

    @Nullable
    protected class_2680 method_7707(class_1750 context) {
        // No placement check here: Minecraft's BlockItem gives null when the state cannot be
        // placed.
        return block.method_9605(context);
    }

    protected boolean method_7708(class_1750 context, class_2680 state) {
        return context.method_8045().method_8652(context.method_8037(), state, 11);
    }

    protected boolean method_7710(class_2338 pos, class_1937 world, @Nullable class_1657 player, class_1799 stack, class_2680 state) {
        return false;
    }

    protected class_3414 method_19260(class_2680 state) {
        return state.method_26231().getPlaceSound();
    }
}
