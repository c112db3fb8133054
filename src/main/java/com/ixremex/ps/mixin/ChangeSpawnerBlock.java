/*
 * Injects at the head of class_2248's playerWillDestroy and, for a class_2496 block with a
 * class_2636 block entity, spawns an item stack carrying that entity's data; cir is never
 * cancelled, so the original method still runs.
 */
package com.ixremex.ps.mixin;

import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2496;
import net.minecraft.class_2586;
import net.minecraft.class_2636;
import net.minecraft.class_2680;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2248.class)
public class ChangeSpawnerBlock {
    // Drops the spawner with its block entity data when mined in survival with an enchanted, suitable tool carrying silk touch
    @Inject(at = @At(value = "HEAD"), method = "playerWillDestroy")
    public void playerWillDestroy(class_1937 pLevel, class_2338 pPos, class_2680 pState, class_1657 pPlayer, CallbackInfoReturnable<class_2680> cir) {
        // The cast through Object is needed because the mixin class does not extend class_2248; at
        // runtime this is the target block.
        class_2248 block = (class_2248)(Object)this;
        if (block instanceof class_2496) {
            class_2586 blockEntity = pLevel.method_8321(pPos);
            // instanceof is also false when pPos has no block entity, so that case does nothing.
            if (blockEntity instanceof class_2636) {
                class_1799 tool = pPlayer.method_6047();
                var enchantmentHolder = pLevel.method_45448(class_7924.field_41265).method_46747(class_1893.field_9099);
                // Short-circuit order stops client-side calls at the first test; any enchantment
                // level of 1 or more passes.
                if (!pLevel.method_8608() && !pPlayer.method_7337() && tool.method_7942() && tool.method_58657().method_57536(enchantmentHolder) > 0 && tool.method_7951(pState)) {
                    class_1799 itemStack = block.method_8389().method_7854();
                    blockEntity.method_38240(itemStack, pLevel.method_30349());
                    // Adding 0.5 centers the drop, e.g. pos (10, 64, -3) gives (10.5, 64.5, -2.5).
                    class_1542 itemEntity = new class_1542(pLevel, pPos.method_10263() + 0.5, pPos.method_10264() + 0.5, pPos.method_10260() + 0.5, itemStack);
                    itemEntity.method_6988();
                    pLevel.method_8649(itemEntity);
                }
            }
        }
    }
}
