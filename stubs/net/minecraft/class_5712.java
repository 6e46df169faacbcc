// Stand-in for Minecraft's GameEvent.
package net.minecraft;

public record class_5712(String name) {
    /**
     * Held here without any game event registry.
     */
    public static final class_6880<class_5712> field_28164 = new class_6880<>(new class_5712("block_place"));

    public record class_7397(class_1297 sourceEntity, class_2680 affectedState) {
        public static class_7397 method_43286(class_1297 sourceEntity, class_2680 affectedState) {
            return new class_7397(sourceEntity, affectedState);
        }
    }
}
