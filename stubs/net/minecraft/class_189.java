// Stand-in for Minecraft's AdvancementFrame: the frames the mod's advancements use.
package net.minecraft;

public enum class_189 {
    field_1254("task"),
    field_1249("goal");

    private final String name;

    class_189(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}
