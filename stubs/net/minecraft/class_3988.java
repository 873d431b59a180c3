// Minecraft stand-in: merchant
package net.minecraft;

public class class_3988 {
}
