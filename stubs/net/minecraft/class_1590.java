// Minecraft stand-in: zombified piglin
package net.minecraft;

public class class_1590 {
}
