// Stand-in for Minecraft's ItemEntity, without the pick-up delay.
package net.minecraft;

public record class_1542(class_1937 level, double x, double y, double z, class_1799 stack) {
    /**
     * Empty here; Minecraft's ItemEntity sets a pick-up delay.
     */
    public void method_6988() {
    }
}
