/*
 * Declares the mod's eleven decorative blocks, and gives each one a block item with the same name.
 * Every block goes through registerBlock. That method queues the block in BLOCKS and then queues a
 * BlockItem in ModItems.ITEMS, so loading this class also adds entries to the item register. No
 * block or item is built here: the suppliers run only when Forge fires the registry events, after
 * register has attached BLOCKS to the mod event bus.
 */
package net.qualedex.terraClassica.block;

import java.util.function.Supplier;

import net.qualedex.terraClassica.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
	/**
	 * Queue of block entries under the terra_classica namespace. Each name becomes
	 * terra_classica:<name> and must be a lowercase resource path, and a repeated name is rejected
	 * when it is queued.
	 */
	public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "terra_classica");

    /**
     * The Properties come from a static call given a vanilla Blocks constant, then get a different
     * SoundType. The lambda is only stored until the block registry event invokes it.
     */
    public static final RegistryObject<Block> SACK_OF_COINS = registerBlock("sack_of_coins",
    () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)
    .m_60918_(SoundType.f_56728_)));
    /**
     * Both quilted blocks use one vanilla base and keep its sound, so in code they differ only by
     * registry name.
     */
    public static final RegistryObject<Block> WHITE_QUILTED_BLOCK = registerBlock("white_quilted_block",
    () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    public static final RegistryObject<Block> RED_QUILTED_BLOCK = registerBlock("red_quilted_block",
    () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    /**
     * All eight engraved blocks use the same base block and the same SoundType, so changing how
     * one behaves means editing each entry separately.
     */
    public static final RegistryObject<Block> ENGRAVED_DIAMOND = registerBlock("engraved_diamond",
    () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
    .m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> ENGRAVED_RUBY = registerBlock("engraved_ruby",
    () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
    .m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> ENGRAVED_EMERALD = registerBlock("engraved_emerald",
    () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
    .m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> ENGRAVED_SAPPHIRE = registerBlock("engraved_sapphire",
    () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
    .m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> ENGRAVED_TOPAZ = registerBlock("engraved_topaz",
    () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
    .m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> ENGRAVED_AMETHYST = registerBlock("engraved_amethyst",
    () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
    .m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> ENGRAVED_OPAL = registerBlock("engraved_opal",
    () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
    .m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> ENGRAVED_PYRITE = registerBlock("engraved_pyrite",
    () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
    .m_60918_(SoundType.f_154654_)));


    /**
     * Returns the block handle and queues the block item as a side effect. A new block name must
     * not match any name in ModItems, because both end up in ITEMS.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }


	private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the lambda so it runs only when the item supplier is invoked,
        // after blocks are registered; calling it directly here would throw because the block does
        // not exist yet. registerBlock ignores the returned handle.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Must be called once with the mod event bus. ModItems.register must also be called, or the
     * block items queued above are never registered.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
