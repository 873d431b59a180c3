// Minecraft stand-in: turtle
package net.minecraft;

import java.util.function.Predicate;

public class class_1481 {
    /**
     * Null here; Minecraft sets this filter.
     */
    public static Predicate<Object> field_6921;
}
