// Stand-in for Minecraft's Level.
package net.minecraft;

import java.util.List;

public record class_1937(boolean method_8608, class_2586 blockEntity, List<class_1542> entities) {
    /**
     * Returns the one block entity for any position; Minecraft looks it up by position.
     */
    public class_2586 method_8321(class_2338 pos) {
        return blockEntity;
    }

    public HolderLookup method_45448(String registry) {
        return key -> key;
    }

    public HolderLookup method_30349() {
        return key -> key;
    }

    public void method_8649(class_1542 entity) {
        entities.add(entity);
    }

    public interface HolderLookup {
        String method_46747(String key);
    }
}
