// Minecraft stand-in: entity type
package net.minecraft;

public class class_1299 {
    public static final class_1299 field_6095 = new class_1299();
}
