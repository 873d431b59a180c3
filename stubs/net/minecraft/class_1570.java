// Minecraft stand-in: giant
package net.minecraft;

public class class_1570 extends class_1308 {
    public class_1570(class_1937 world) { super(world); }
}
