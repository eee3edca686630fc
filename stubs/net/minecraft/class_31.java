// Minecraft stand-in.
package net.minecraft;

public record class_31(int id, int count, int damage) {
}
