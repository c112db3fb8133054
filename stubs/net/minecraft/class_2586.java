// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public class class_2586 {
    public String data;

    /**
     * Ignores the registries argument and copies the string as is.
     */
    public void method_38240(class_1799 stack, class_1937.HolderLookup registries) {
        stack.data = data;
    }
}
