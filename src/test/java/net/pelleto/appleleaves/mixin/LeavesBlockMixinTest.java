/*
 * Checks that LeavesBlockMixin, with the world's random seeded to 199 and luck 1, drops exactly
 * one stack: id 260, count 1, damage 0.
 */
package net.pelleto.appleleaves.mixin;

import java.util.*;
import net.minecraft.*;

public class LeavesBlockMixinTest {
    public void testApple() {
        class_18 world = new class_18();
        world.field_214 = new Random(199);
        new LeavesBlockMixin(18, 52, null, false).method_1625(world, 0, 0, 0, 0, 1);
        // The stub class_307.method_1581 appends each dropped stack to world.drops, so this list
        // holds every drop in call order.
        assert world.drops.equals(List.of(new class_31(260, 1, 0)));
    }
}
