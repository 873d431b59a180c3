// Minecraft stand-in: block state
package net.minecraft;

public record class_2680(class_2248 block, float hardness) {
    public class_2248 method_26204() { return block; }
    public float method_26214(class_1937 world, class_2338 pos) { return hardness; }
}
