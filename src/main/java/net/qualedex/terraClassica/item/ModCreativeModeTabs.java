/*
 * Defines one creative-mode tab that lists every item from ModItems and every block from
 * ModBlocks, in the groups marked by the comments inside its lambda. The tab itself is built when
 * its registry event fires. The lambda that fills it runs only when the game asks for the tab's
 * contents, so all its get() calls see objects that are already registered. register must be given
 * the mod event bus for the tab to exist.
 */
package net.qualedex.terraClassica.item;

import net.qualedex.terraClassica.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
	/**
	 * The DeferredRegister type requires this registry key to be the one for creative tabs. The
	 * tab's id becomes terra_classica:terra_classica_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "terra_classica");

    /**
     * The builder receives, in order, a supplier of an amethyst ring stack, a Component made from
     * the key creativetab.terra_classica_tab, and the content lambda; the final call produces the
     * CreativeModeTab that register expects. Wrapping the stack in a supplier keeps
     * AMETHYST_RING.get() from running before items exist.
     */
    public static final RegistryObject<CreativeModeTab> TERRA_CLASSICA_TAB = CREATIVE_MODE_TABS.register("terra_classica_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.AMETHYST_RING.get()))
                    .m_257941_(Component.m_237115_("creativetab.terra_classica_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {
                    	
                    	//Gemstone Rings and unique Rings
                    	output.m_246326_(ModItems.UNSET_RING.get());
                    	// Each call hands one item to output, and the tab shows entries in call
                    	// order, so moving a line moves the entry.
                    	output.m_246326_(ModItems.DIAMOND_RING.get());
                    	output.m_246326_(ModItems.RUBY_RING.get());
                    	output.m_246326_(ModItems.EMERALD_RING.get());
                    	output.m_246326_(ModItems.SAPPHIRE_RING.get());
                    	output.m_246326_(ModItems.TOPAZ_RING.get());
                    	output.m_246326_(ModItems.AMETHYST_RING.get());
                    	output.m_246326_(ModItems.OPAL_RING.get());
                    	output.m_246326_(ModItems.PYRITE_RING.get());
                    	
                    	//Geodes and Loot Bags
                    	output.m_246326_(ModItems.SMALL_GEODE.get());
                    	output.m_246326_(ModItems.POOR_GEODE.get());
                    	output.m_246326_(ModItems.FAIR_GEODE.get());
                    	output.m_246326_(ModItems.RICH_GEODE.get());
                    	// The cracked geodes are listed after all four uncracked ones, not beside
                    	// the geode of matching size.
                    	output.m_246326_(ModItems.CRACKED_SMALL_GEODE.get());
                    	output.m_246326_(ModItems.CRACKED_POOR_GEODE.get());
                    	output.m_246326_(ModItems.CRACKED_FAIR_GEODE.get());
                    	output.m_246326_(ModItems.CRACKED_RICH_GEODE.get());
                    	// Loot bags share the geode group and follow the cracked geodes.
                    	output.m_246326_(ModItems.SMALL_LOOT_BAG.get());
                    	output.m_246326_(ModItems.MEDIUM_LOOT_BAG.get());
                    	output.m_246326_(ModItems.LARGE_LOOT_BAG.get());
                    	
                    	//Armor Stuff
                    	output.m_246326_(ModItems.ARMOR_PADDING.get());
                    	// Reinforcements follow the padding, from copper upward.
                    	output.m_246326_(ModItems.COPPER_REINFORCEMENT.get());
                    	output.m_246326_(ModItems.BRONZE_REINFORCEMENT.get());
                    	
                    	output.m_246326_(ModItems.BISMUTH_BRONZE_REINFORCEMENT.get());
                    	output.m_246326_(ModItems.BLACK_BRONZE_REINFORCEMENT.get());
                    	output.m_246326_(ModItems.WROUGHT_IRON_REINFORCEMENT.get());
                    	output.m_246326_(ModItems.STEEL_REINFORCEMENT.get());
                    	// Red steel is listed before blue steel here, the reverse of their
                    	// declaration order in ModItems; only these calls set the tab order.
                    	output.m_246326_(ModItems.BLACK_STEEL_REINFORCEMENT.get());
                    	output.m_246326_(ModItems.RED_STEEL_REINFORCEMENT.get());
                    	output.m_246326_(ModItems.BLUE_STEEL_REINFORCEMENT.get());

	                    //Potion Making Items
	                    output.m_246326_(ModItems.ALCHEMY_SCROLL.get());
	                    // All five potion-making items are listed in their declaration order.
	                    output.m_246326_(ModItems.EMPTY_POTION.get());
	                    output.m_246326_(ModItems.DISTILLED_HONEY.get());
	                    output.m_246326_(ModItems.AQUA_VITAE.get());
	                    output.m_246326_(ModItems.SHIMMERING_SOLUTION.get());
	
	                    //Misc Items
	                    output.m_246326_(ModItems.TRADE_COIN.get());
	                    // Blocks are passed directly because Block is item-like. Each resolves to
	                    // the BlockItem that ModBlocks registered under the same name.
	                    output.m_246326_(ModBlocks.SACK_OF_COINS.get());
	                    output.m_246326_(ModBlocks.WHITE_QUILTED_BLOCK.get());
	                    output.m_246326_(ModBlocks.RED_QUILTED_BLOCK.get());
	                    
	                    //Engraved Gemstone Blocks
	                    output.m_246326_(ModBlocks.ENGRAVED_DIAMOND.get());
	                    output.m_246326_(ModBlocks.ENGRAVED_RUBY.get());
	                    output.m_246326_(ModBlocks.ENGRAVED_EMERALD.get());
	                    output.m_246326_(ModBlocks.ENGRAVED_SAPPHIRE.get());
	                    output.m_246326_(ModBlocks.ENGRAVED_TOPAZ.get());
	                    output.m_246326_(ModBlocks.ENGRAVED_AMETHYST.get());
	                    output.m_246326_(ModBlocks.ENGRAVED_OPAL.get());
	                    // A new item or block must also be added in this lambda; otherwise it is
	                    // registered but missing from this tab.
	                    output.m_246326_(ModBlocks.ENGRAVED_PYRITE.get());
	                    
                    }).m_257652_());

    /**
     * Called once with the mod event bus; without it the tab is never created.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
