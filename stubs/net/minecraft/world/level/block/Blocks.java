// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod, its start, the example and the tests call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The host's blocks that the mod copies properties from, as distinct stand-in values. */
public class Blocks {
    public static final Block f_50493_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50041_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50075_ = new Block(new BlockBehaviour.Properties());
}
