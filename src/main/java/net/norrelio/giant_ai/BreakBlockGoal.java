/*
 * A goal for a class_1570 that clears blocks around it in one sweep. It starts only when the
 * config enables block breaking, a 4% roll passes and the mob-griefing game rule is on. Its
 * continue check is always false. The giant's position is recorded at each sweep.
 */
package net.norrelio.giant_ai;

import net.norrelio.norrelio_lib.api.config.reference.block.ConfigBlock;
import net.minecraft.class_1352;
import net.minecraft.class_1570;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BreakBlockGoal extends class_1352 {


    private final class_1570 giant;
    /**
     * Starts at the origin and is overwritten with the giant's position each time the sweep runs.
     */
    private class_2338 pos;


    public BreakBlockGoal(class_1570 giant) {
        this.giant = giant;
        this.pos = new class_2338(0, 0, 0);
    }

    private boolean getMobGriefing() {
        return giant.field_6002.method_8450().method_20746(class_1928.field_19388).method_20753();
    }

    @Override
    public boolean method_6264() {
        // All four tests must pass, and the 0.04 roll lets about one call in 25 succeed. The
        // config flag is read on every call.
        return GiantAI.CONFIG_HANDLER.getConfig().breaksBlocks && Math.random() < 0.04 && pos != giant.method_24515() && getMobGriefing();
    }

    @Override
    public boolean method_6266() {
        return false;
    }

    @Override
    public void method_6268() {
        class_1937 world = giant.method_5770();
        pos = giant.method_24515();
        // Break every breakable, non-blacklisted block in a 7x7 area from the giant's feet up to 12 blocks above
        for (int x = -3; x <= 3; x++) {
            for (int z = -3; z <= 3; z++) {
                for (int y = 0; y <= 12; y++) {
                    // The offset is added to the giant's position at each step, so the sweep
                    // covers 7 × 7 × 13 = 637 positions.
                    class_2338 blockPos = giant.method_24515().method_10069(x, y, z);
                    if (world.method_8477(blockPos)) {
                        class_2680 state = world.method_8320(blockPos);
                        // A hardness below zero counts as unbreakable and is skipped.
                        if (state.method_26214(world, blockPos) >= 0 && !ConfigBlock.contains(GiantAI.CONFIG_HANDLER.getConfig().blockBreakBlacklist, state.method_26204(), world)) {
                            // The second argument is a coin flip, true for about half the blocks.
                            world.method_22352(blockPos, Math.random() < 0.5);
                        }
                    }

                }
            }
        }
    }
}
