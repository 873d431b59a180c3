// Minecraft stand-in: default biome features
package net.minecraft;

public class class_3864 {
    /**
     * Adds nothing here; Minecraft's version adds the usual monster spawns.
     */
    public static void addMonsters(class_5483.class_5496 builder, int zombies, int zombieVillagers, int skeletons, boolean drowned) { }
}
