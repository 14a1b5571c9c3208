// Stand-in for Minecraft.
package net.minecraft;

public record class_2561(String string) {
    public static class_2561 method_43470(String string) {
        return new class_2561(string);
    }

    public class_2561 method_10852(class_2561 sibling) {
        return new class_2561(string + sibling.string);
    }

    /**
     * This stub prepends the formatting constant's name to the text, unlike Minecraft, which sets
     * a style and leaves the string unchanged.
     */
    public class_2561 method_27692(class_124 formatting) {
        return new class_2561(formatting.name() + string);
    }
}
