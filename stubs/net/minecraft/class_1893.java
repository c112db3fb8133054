// Stand-in for Minecraft's Enchantments.
package net.minecraft;

public class class_1893 {
    public static final String field_9099 = "silk_touch";
}
