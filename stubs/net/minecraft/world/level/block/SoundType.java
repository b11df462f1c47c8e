// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod, its start, the example and the tests call.
package net.minecraft.world.level.block;

/** The sound types that the mod sets, as distinct stand-in values. */
public enum SoundType {
    f_56728_, f_154654_
}
