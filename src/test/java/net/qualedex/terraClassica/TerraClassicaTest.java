package net.qualedex.terraClassica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod started once, as the example starts it: the host's registries are global. */
class TerraClassicaTest {
    /**
     * Set once by start and read by every test.
     */
    private static String modid;

    @BeforeAll
    static void start() {
        // Runs once for the class because the event bus and registries are static, and a second
        // start would post the register events again.
        modid = ModHost.start();
    }

    @Test
    void startRegistersTheItemsBlocksAndBlockItems() {
        assertEquals("terra_classica", modid);
        List<String> items = ModHost.ids(ForgeRegistries.ITEMS, modid);
        assertEquals(47, items.size());
        // Exactly 11 of the 47 items are block items, which matches the 11 blocks checked next.
        assertEquals(11, items.stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
        assertEquals(11, ModHost.ids(ForgeRegistries.BLOCKS, modid).size());
    }

    @Test
    void eachBlockHasItsBlockItemAndSoundType() {
        for (String id : ModHost.ids(ForgeRegistries.BLOCKS, modid)) {
            Block block = ForgeRegistries.BLOCKS.getValue(id);
            assertInstanceOf(BlockItem.class, block.asItem(), id);
            // The item registered under the block's id must be the same object that the block
            // returns as its item.
            assertSame(ForgeRegistries.ITEMS.getValue(id), block.asItem(), id);
            // Only engraved blocks are checked for a sound type in the loop; sack_of_coins gets
            // its own check after it.
            if (id.startsWith(modid + ":engraved_")) {
                assertEquals(SoundType.f_154654_, block.getSoundType(), id);
            }
        }
        assertEquals(SoundType.f_56728_, ForgeRegistries.BLOCKS.getValue(modid + ":sack_of_coins").getSoundType());
    }

    @Test
    void creativeTabListsEveryItemInCallOrderWithEnglishNames() throws IOException {
        CreativeModeTab tab = Registries.f_279569_.getValue(modid + ":terra_classica_tab");
        List<String> entries = tab.buildContents().stream().map(entry -> ForgeRegistries.ITEMS.getKey(entry.getItem())).toList();
        List<String> items = ModHost.ids(ForgeRegistries.ITEMS, modid);
        assertEquals(47, entries.size());
        // Compared as sets so that only membership counts here; order is checked by the next two
        // assertions.
        assertEquals(new HashSet<>(items), new HashSet<>(entries));
        assertTrue(entries.indexOf(modid + ":red_steel_reinforcement") < entries.indexOf(modid + ":blue_steel_reinforcement"));
        // The last 11 entries, at indexes 36 to 46, must be the block items in block registration
        // order, since a block item shares its block's id.
        assertEquals(ModHost.ids(ForgeRegistries.BLOCKS, modid), entries.subList(36, 47));
        assertEquals(modid + ":amethyst_ring", ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));

        Map<String, String> english = ModHost.english(modid);
        assertEquals("Terra Classica", english.get(tab.getDisplayName().key()));
        for (String id : items) {
            // For block items translationKey uses "block.", so terra_classica:sack_of_coins is
            // looked up as block.terra_classica.sack_of_coins.
            assertNotNull(english.get(ModHost.translationKey(ForgeRegistries.ITEMS.getValue(id))), id);
        }
    }
}
