// Minecraft stand-in: game rules
package net.minecraft;

import java.util.*;

public class class_1928 {
    public static final String field_19388 = "doMobGriefing";
    public final Set<String> turnedOff = new HashSet<>();
    public class_4310 method_20746(String key) { return () -> !turnedOff.contains(key); }
    public interface class_4310 {
        boolean method_20753();
    }
}
