// Minecraft stand-in.
package net.minecraft;

public class class_307 {
    protected class_307(int id, int textureId, class_15 material, boolean renderSides) {
    }

    public void method_1625(class_18 world, int x, int y, int z, int meta, float luck) {
    }

    protected void method_1581(class_18 world, int x, int y, int z, class_31 stack) {
        world.drops.add(stack);
    }
}
