// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod, its start, the example and the tests call.
package net.minecraftforge.registries;

/** Posted by the host on the mod event bus when it fills the given registry. */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
