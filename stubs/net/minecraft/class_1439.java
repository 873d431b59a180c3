// Minecraft stand-in: iron golem
package net.minecraft;

public class class_1439 {
}
