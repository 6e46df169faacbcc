// Stand-in for Minecraft's BlockStateParticleEffect.
package net.minecraft;

public record class_2388(class_2396<class_2388> type, class_2680 blockState) implements class_2394 {
}
