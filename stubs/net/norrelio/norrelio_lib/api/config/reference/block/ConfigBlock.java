// norrelio_lib stand-in: a block named by its id
package net.norrelio.norrelio_lib.api.config.reference.block;

import net.minecraft.class_1937;
import net.minecraft.class_2248;

import java.util.List;

public record ConfigBlock(String id) {
    public static boolean contains(List<ConfigBlock> blocks, class_2248 block, class_1937 world) {
        return blocks.contains(new ConfigBlock(block.id()));
    }
}
