/*
 * Declares the mod's thirty-six plain items. All are vanilla Item instances with default
 * Properties and no behaviour of their own. Each field is a RegistryObject handle whose supplier
 * runs when the item registry event fires, after register has attached ITEMS to the mod event bus.
 * ModBlocks adds one block item per block into the same ITEMS register, and ModCreativeModeTabs
 * reads these handles to fill its tab.
 */
package net.qualedex.terraClassica.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
	/**
	 * Public because ModBlocks writes its block items into this same register. Names here and
	 * there share one namespace, and a duplicate is rejected.
	 */
	public static final DeferredRegister<Item> ITEMS = 
			DeferredRegister.create(ForgeRegistries.ITEMS, "terra_classica");
	
    /**
     * new Item.Properties() with no further calls keeps the vanilla defaults, so these items stack
     * to 64 and have no durability. Reading UNSET_RING.get() before registration throws, which is
     * why other code calls it only inside lambdas.
     */
    public static final RegistryObject<Item> UNSET_RING = ITEMS.register("unset_ring",
            () -> new Item(new Item.Properties()));
    /**
     * The eight gemstone rings are separate items with identical settings. Nothing in code links
     * them to UNSET_RING or to the engraved block of the same gem.
     */
    public static final RegistryObject<Item> DIAMOND_RING = ITEMS.register("diamond_ring",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RUBY_RING = ITEMS.register("ruby_ring",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_RING = ITEMS.register("emerald_ring",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_RING = ITEMS.register("sapphire_ring",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ_RING = ITEMS.register("topaz_ring",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_RING = ITEMS.register("amethyst_ring",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> OPAL_RING = ITEMS.register("opal_ring",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PYRITE_RING = ITEMS.register("pyrite_ring",
            () -> new Item(new Item.Properties()));
    
    /**
     * The four geode grades are distinct items by name only; no grade value or contents is
     * attached here.
     */
    public static final RegistryObject<Item> SMALL_GEODE = ITEMS.register("small_geode",
            () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> POOR_GEODE = ITEMS.register("poor_geode",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> FAIR_GEODE = ITEMS.register("fair_geode",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RICH_GEODE = ITEMS.register("rich_geode",
            () -> new Item(new Item.Properties()));
    /**
     * Each cracked geode is its own item. No code turns a geode into its cracked form, so any such
     * link must live elsewhere.
     */
    public static final RegistryObject<Item> CRACKED_SMALL_GEODE = ITEMS.register("cracked_small_geode",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CRACKED_POOR_GEODE = ITEMS.register("cracked_poor_geode",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CRACKED_FAIR_GEODE = ITEMS.register("cracked_fair_geode",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CRACKED_RICH_GEODE = ITEMS.register("cracked_rich_geode",
            () -> new Item(new Item.Properties()));
    
    /**
     * Bag sizes differ only by registry name. No loot table or contents is attached in this file.
     */
    public static final RegistryObject<Item> SMALL_LOOT_BAG = ITEMS.register("small_loot_bag",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MEDIUM_LOOT_BAG = ITEMS.register("medium_loot_bag",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LARGE_LOOT_BAG = ITEMS.register("large_loot_bag",
            () -> new Item(new Item.Properties()));
    
    //Potion making items
    public static final RegistryObject<Item> ALCHEMY_SCROLL = ITEMS.register("alchemy_scroll",
            () -> new Item(new Item.Properties()));
    /**
     * EMPTY_POTION is its own plain Item, not a vanilla potion. With no food settings, using it in
     * hand does nothing.
     */
    public static final RegistryObject<Item> EMPTY_POTION = ITEMS.register("empty_potion",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DISTILLED_HONEY = ITEMS.register("distilled_honey",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> AQUA_VITAE = ITEMS.register("aqua_vitae",
            () -> new Item(new Item.Properties()));
    /**
     * The potion-making items carry no recipe or effect here; they exist only as registered items.
     */
    public static final RegistryObject<Item> SHIMMERING_SOLUTION = ITEMS.register("shimmering_solution",
            () -> new Item(new Item.Properties()));
    
    //Trade Stuff
    public static final RegistryObject<Item> TRADE_COIN = ITEMS.register("trade_coin",
            () -> new Item(new Item.Properties()));
    
    //Armor
    public static final RegistryObject<Item> ARMOR_PADDING = ITEMS.register("armor_padding",
            () -> new Item(new Item.Properties()));
    /**
     * None of the armor parts is an ArmorItem, so none of them can be worn. Each is just a named
     * item.
     */
    public static final RegistryObject<Item> COPPER_REINFORCEMENT = ITEMS.register("copper_reinforcement",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BRONZE_REINFORCEMENT = ITEMS.register("bronze_reinforcement",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BISMUTH_BRONZE_REINFORCEMENT = ITEMS.register("bismuth_bronze_reinforcement",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLACK_BRONZE_REINFORCEMENT = ITEMS.register("black_bronze_reinforcement",
            () -> new Item(new Item.Properties()));
    /**
     * The reinforcement names run from copper through the steels, but nothing in code orders or
     * ranks them.
     */
    public static final RegistryObject<Item> WROUGHT_IRON_REINFORCEMENT = ITEMS.register("wrought_iron_reinforcement",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> STEEL_REINFORCEMENT = ITEMS.register("steel_reinforcement",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLACK_STEEL_REINFORCEMENT = ITEMS.register("black_steel_reinforcement",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLUE_STEEL_REINFORCEMENT = ITEMS.register("blue_steel_reinforcement",
            () -> new Item(new Item.Properties()));
    /**
     * Declared after blue steel, although the tab lists red steel first.
     */
    public static final RegistryObject<Item> RED_STEEL_REINFORCEMENT = ITEMS.register("red_steel_reinforcement",
            () -> new Item(new Item.Properties()));
	
	/**
	 * Must be called once with the mod event bus. ModBlocks must also be loaded before the item
	 * registry event fires, because its block items are added to ITEMS during ModBlocks' static
	 * initialisation, and entries queued after that event are rejected.
	 */
	public static void register(IEventBus eventBus) {
		ITEMS.register(eventBus);
	}

}
