// Minecraft stand-in: world
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final class_1928 rules = new class_1928();
    public class_1928 method_8450() { return rules; }
    public boolean method_8477(class_2338 pos) { return blocks.containsKey(pos); }
    /**
     * An empty position gives null here, unlike Minecraft, which gives air.
     */
    public class_2680 method_8320(class_2338 pos) { return blocks.get(pos); }
    public boolean method_22352(class_2338 pos, boolean drop) { return blocks.remove(pos) != null; }
}
