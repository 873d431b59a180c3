// Minecraft stand-in: spawn settings
package net.minecraft;

import java.util.*;

public class class_5483 {
    public static class class_5496 {
        public final Map<class_1311, List<class_1964>> spawns = new HashMap<>();
        public class_5496 method_31011(class_1311 group, class_1964 entry) {
            spawns.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
            return this;
        }
    }
    public record class_1964(class_1299 type, int weight, int minGroupSize, int maxGroupSize) { }
}
