// Minecraft stand-in: mob
package net.minecraft;

public class class_1308 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    public class_1937 field_6002;
    private class_2338 pos = new class_2338(0, 0, 0);
    public class_1308(class_1937 world) {
        field_6002 = world;
        initGoals();
    }
    protected void initGoals() { }
    public class_1937 method_5770() { return field_6002; }
    public class_2338 method_24515() { return pos; }
    /**
     * Positions here are whole-block coordinates only; Minecraft's setPosition takes doubles.
     */
    public void method_5814(int x, int y, int z) { pos = new class_2338(x, y, z); }
}
