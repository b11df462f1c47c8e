// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod, its start, the example and the tests call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a block: making it makes it that block's item. */
public class BlockItem extends Item {
    public BlockItem(Block block, Properties properties) {
        super(properties);
        BY_BLOCK.put(block, this);
    }
}
