// Stand-in for Minecraft's RecipeCategory: the recipe book category the mod's recipes use.
package net.minecraft;

public enum class_7800 {
    field_40635("misc");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}
