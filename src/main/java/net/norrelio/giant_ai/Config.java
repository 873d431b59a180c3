/*
 * Mod settings read from JSON; keys the file leaves out keep these initial values, because Gson
 * builds the object through its no-argument constructor.
 */
package net.norrelio.giant_ai;

import net.norrelio.norrelio_lib.api.config.reference.block.ConfigBlock;

import java.util.ArrayList;
import java.util.List;

public class Config {
    public boolean breaksBlocks = true;
    public List<ConfigBlock> blockBreakBlacklist = new ArrayList<>();
    public boolean shouldSpawnNaturally = true;
}
