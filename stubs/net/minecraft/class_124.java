// Minecraft stand-in.
package net.minecraft;

public class class_124 {
    public static class_124 field_473 = new class_124();
    public int field_461 = 260;
}
