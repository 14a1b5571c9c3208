// Stand-in for Minecraft.
package net.minecraft;

public class class_10055 {
    public class_2561 field_53338;
    public class_2561 field_53525;
}
