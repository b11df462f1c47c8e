package net.qualedex.terraClassica;

import net.qualedex.terraClassica.block.ModBlocks;
import net.qualedex.terraClassica.item.ModCreativeModeTabs;
import net.qualedex.terraClassica.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge. Hands the mod event bus to each register.
 */
@Mod("terra_classica")
public class TerraClassica {
    public TerraClassica() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
