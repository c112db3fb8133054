// The host's part: Fabric starts the mod, then a player breaks a spawner.
import com.ixremex.ps.PortableSpawners;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        new PortableSpawners().onInitialize();
        var drops = breakBlock(new class_2496(), false, false, args);
        System.out.println(drops.isEmpty() ? "Nothing dropped" : "Dropped: " + drops.get(0).stack().data);
    }

    public static List<class_1542> breakBlock(class_2248 block, boolean clientSide, boolean creative, String... enchantments) {
        var spawner = new class_2636();
        // This data is fixed, and the stub level returns this entity for any position.
        spawner.data = "{id:zombie}";
        var pickaxe = new class_1799(enchantments);
        var level = new class_1937(clientSide, spawner, new ArrayList<>());
        block.method_9576(level, new class_2338(0, 64, 0), new class_2680(), new class_1657(pickaxe, creative));
        return level.entities();
    }
}
