// Minecraft stand-in: active target goal
package net.minecraft;

import java.util.function.Predicate;

public class class_1400<T> extends class_1352 {
    /**
     * Both constructors ignore their arguments, unlike Minecraft's goal.
     */
    public class_1400(class_1308 mob, Class<T> target, boolean checkVisibility) { }
    public class_1400(class_1308 mob, Class<T> target, int chance, boolean checkVisibility, boolean checkCanNavigate, Predicate<Object> predicate) { }
}
