// Stand-in for Minecraft's Block as Mixin leaves it: playerWillDestroy calls the @Inject first.
package net.minecraft;

import com.ixremex.ps.mixin.ChangeSpawnerBlock;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_2248 extends ChangeSpawnerBlock {
    public Item method_8389() {
        return class_1799::new;
    }

    public class_2680 method_9576(class_1937 level, class_2338 pos, class_2680 state, class_1657 player) {
        playerWillDestroy(level, pos, state, player, new CallbackInfoReturnable<>("playerWillDestroy", true));
        return state;
    }

    public interface Item {
        class_1799 method_7854();
    }
}
