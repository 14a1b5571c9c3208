// Stand-in for Minecraft.
package net.minecraft;

public record class_11890(float method_6032) {
}
