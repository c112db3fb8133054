// Stand-in for Minecraft's ItemStack: a tool right for any block, its enchantments at level 1.
package net.minecraft;

import java.util.List;

public class class_1799 {
    public final List<String> enchantments;
    public String data;

    public class_1799(String... enchantments) {
        this.enchantments = List.of(enchantments);
    }

    public boolean method_7942() {
        return !enchantments.isEmpty();
    }

    public ItemEnchantments method_58657() {
        return enchantment -> enchantments.contains(enchantment) ? 1 : 0;
    }

    /**
     * True for every state, unlike Minecraft, which checks the block.
     */
    public boolean method_7951(class_2680 state) {
        return true;
    }

    public interface ItemEnchantments {
        int method_57536(String enchantment);
    }
}
