/*
 * Checks the mod's config loading, the giant's block-breaking goal and the natural-spawn mixin
 * against the stub world, without running Minecraft. JUnit creates fresh fields for each test.
 * start then writes a config file that turns natural spawning off and blacklists obsidian, and
 * runs the mod initializer so the handler reads that file. The tests then change fields on the
 * handler's Config object, and the goal and the mixin are expected to see those changes.
 */
package net.norrelio.giant_ai;

import net.minecraft.*;
import net.norrelio.giant_ai.mixin.DefaultBiomeFeaturesMixin;
import org.junit.Before;
import org.junit.Test;

import java.nio.file.*;
import java.util.*;

import static org.junit.Assert.*;

public class GiantAITest {
    private final class_1937 world = new class_1937();
    private final class_1570 giant = new class_1570(world);
    private final BreakBlockGoal goal = new BreakBlockGoal(giant);
    private Config config;

    @Before
    public void start() throws Exception {
        Files.createDirectories(Path.of("config"));
        // The JSON leaves out breaksBlocks, so it stays true, which
        // tickBreaksColumnButNotOutsideHardOrBlacklisted relies on.
        Files.writeString(Path.of("config/giant_ai.json"), "{\"shouldSpawnNaturally\": false, \"blockBreakBlacklist\": [\"obsidian\"]}");
        new GiantAI().onInitialize();
        config = GiantAI.CONFIG_HANDLER.getConfig();
    }

    @Test
    public void startReadsConfigFile() {
        assertFalse(config.shouldSpawnNaturally);
    }

    /**
     * Returns a new, equal position so callers can collect the keys they expect to remain in
     * world.blocks.
     */
    private class_2338 put(int x, int y, int z, String id, float hardness) {
        world.blocks.put(new class_2338(x, y, z), new class_2680(new class_2248(id), hardness));
        return new class_2338(x, y, z);
    }

    @Test
    public void tickBreaksColumnButNotOutsideHardOrBlacklisted() {
        for (int x = -3; x <= 3; x++)
            for (int y = 0; y <= 12; y++)
                for (int z = -3; z <= 3; z++)
                    put(x, y, z, "stone", 0);
        // Three of these positions already hold stone, and put replaces it there. The test expects
        // all of the -3..3 by 0..12 by -3..3 cube to go except the following: (0,13,0) just above
        // it, (4,0,0) just outside it, (1,2,3) with hardness -1, and obsidian at (2,2,2).
        var kept = Set.of(put(0, 13, 0, "stone", 0), put(4, 0, 0, "stone", 0), put(1, 2, 3, "stone", -1), put(2, 2, 2, "obsidian", 0));
        goal.method_6268();
        assertEquals(kept, world.blocks.keySet());
    }

    /**
     * A false result counts only after 1000 tries, so the assertion holds even if method_6264 can
     * start by chance.
     */
    private boolean startsWithin1000Tries() {
        for (int i = 0; i < 1000; i++)
            if (goal.method_6264())
                return true;
        return false;
    }

    @Test
    public void startsOnlyWhenAllowedAndMoved() {
        config.breaksBlocks = false;
        assertFalse(startsWithin1000Tries());
        config.breaksBlocks = true;
        // The goal is expected to stay idle while the doMobGriefing rule is off, even with
        // breaksBlocks true.
        world.method_8450().turnedOff.add(class_1928.field_19388);
        assertFalse(startsWithin1000Tries());
        world.method_8450().turnedOff.clear();
        // After a tick at the giant's current spot the goal should not start again. The giant only
        // becomes eligible once it moves, as happens two lines below.
        goal.method_6268();
        assertFalse(startsWithin1000Tries());
        giant.method_5814(1, 0, 0);
        assertTrue(startsWithin1000Tries());
    }

    @Test
    public void spawnsGiantsOnlyWhenSet() throws Exception {
        // This assumes the mixin declares exactly one method, because the order of
        // getDeclaredMethods is not fixed.
        var addGiant = DefaultBiomeFeaturesMixin.class.getDeclaredMethods()[0];
        addGiant.setAccessible(true);
        var builder = new class_5483.class_5496();
        // The first call, with spawning still off from the config file, should add nothing. Only
        // the second call contributes, so one entry is expected: weight 3, group size 1 to 1.
        addGiant.invoke(null, builder, 0, 0, 0, false, null);
        config.shouldSpawnNaturally = true;
        addGiant.invoke(null, builder, 0, 0, 0, false, null);
        assertEquals(List.of(new class_5483.class_1964(class_1299.field_6095, 3, 1, 1)), builder.spawns.get(class_1311.field_6302));
    }
}
