// Minecraft stand-in: move through village goal
package net.minecraft;

import java.util.function.BooleanSupplier;

public class class_1368 extends class_1352 {
    public class_1368(class_1308 mob, double speed, boolean requiresNight, int distance, BooleanSupplier doorPassingAllowed) { }
}
