// Minecraft stand-in.
package net.minecraft;

public class class_299 extends class_307 {
    class_299() {
        super(18, 52, null, false);
    }
}
