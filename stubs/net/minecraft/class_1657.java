// Stand-in for Minecraft's Player.
package net.minecraft;

public record class_1657(class_1799 method_6047, boolean method_7337) {
}
