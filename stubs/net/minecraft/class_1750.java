// Stand-in for Minecraft's ItemPlacementContext: a player using the stack in a hand on a block's
// face. The block goes where it was clicked when that spot can be replaced, else beside it.
package net.minecraft;

public class class_1750 {
    private final class_1657 player;
    private final class_1268 hand;
    private final class_2338 pos;

    public class_1750(class_1657 player, class_1268 hand, class_2338 clickedPos, class_2350 side) {
        this.player = player;
        this.hand = hand;
        this.pos = player.getWorld().method_8320(clickedPos).isReplaceable() ? clickedPos : clickedPos.offset(side);
    }

    public class_1937 method_8045() {
        return player.getWorld();
    }

    public class_1657 method_8036() {
        return player;
    }

    public class_1268 method_20287() {
        return hand;
    }

    public class_2338 method_8037() {
        return pos;
    }

    public class_1799 method_8041() {
        return player.method_5998(hand);
    }

    public class_2350 method_8042() {
        return player.getHorizontalFacing();
    }

    public boolean method_7716() {
        return method_8045().method_8320(pos).isReplaceable();
    }
}
