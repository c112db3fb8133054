/*
 * Checks that breaking a spawner with a silk-touch tool drops one item carrying the spawner's
 * data, and that every other case drops nothing.
 */
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class ChangeSpawnerBlockTest {
    @Test
    public void silkTouchDropsTheSpawnerWithItsData() {
        var drops = Example.breakBlock(new class_2496(), false, false, "silk_touch");
        assertEquals(1, drops.size());
        assertEquals("{id:zombie}", drops.get(0).stack().data);
        // Expected height is the block's y of 64 plus 0.5.
        assertEquals(64.5, drops.get(0).y(), 0);
    }

    @Test
    public void nothingDropsOtherwise() {
        // Cases in order: no silk touch, creative player, client-side level, non-spawner block.
        assertTrue(Example.breakBlock(new class_2496(), false, false, "efficiency").isEmpty());
        assertTrue(Example.breakBlock(new class_2496(), false, true, "silk_touch").isEmpty());
        assertTrue(Example.breakBlock(new class_2496(), true, false, "silk_touch").isEmpty());
        assertTrue(Example.breakBlock(new class_2248(), false, false, "silk_touch").isEmpty());
    }
}
