// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_18 {
    public boolean field_180;
    public Random field_214 = new Random();
    public List<class_31> drops = new ArrayList<>();
}
