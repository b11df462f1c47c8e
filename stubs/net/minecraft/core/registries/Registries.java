// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod, its start, the example and the tests call.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
    /** The creative-tab registry; a registry key in the host, the registry itself here. */
    public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
