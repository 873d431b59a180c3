// Minecraft stand-in: game rules
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
    public static final String field_19388 = "doMobGriefing";
    private final Map<String, class_4310> rules = new HashMap<>();
    public class_4310 method_20746(String key) { return rules.computeIfAbsent(key, k -> new class_4310()); }
    public static class class_4310 {
        public boolean value = true;
        public boolean method_20753() { return value; }
    }
}
