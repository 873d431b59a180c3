// Minecraft stand-in: player
package net.minecraft;

public class class_1657 {
}
