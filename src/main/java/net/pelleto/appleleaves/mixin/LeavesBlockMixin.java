/*
 * Mixes an override into class_299 so that its method_1625 sometimes drops one class_31 stack in
 * place of the inherited method_1625 behaviour.
 */
package net.pelleto.appleleaves.mixin;

import net.minecraft.class_124;
import net.minecraft.class_15;
import net.minecraft.class_18;
import net.minecraft.class_299;
import net.minecraft.class_307;
import net.minecraft.class_31;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_299.class)
public class LeavesBlockMixin extends class_307 {
    protected LeavesBlockMixin(int id, int textureId, class_15 material, boolean renderSides) {
        super(id, textureId, material, renderSides);
    }

    @Override
    public void method_1625(class_18 world, int x, int y, int z, int meta, float luck) {
        // When field_180 is set, nothing at all is dropped: neither the extra stack nor the
        // inherited result.
        if (world.field_180) return;
        if (world.field_214.nextInt(200) == 1 && (meta & 1) == 0) { // 1 in 200 chance, only when the low meta bit is clear
            method_1581(world, x, y, z, new class_31(class_124.field_473.field_461, 1, 0)); // apple
            // Returning here skips super, so the stack replaces the normal drop rather than adding
            // to it.
            return;
        }
        super.method_1625(world, x, y, z, meta, luck);
    }
}
