package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.qualedex.terraClassica.TerraClassica;

/**
 * The example: does the host's part, and no more, so that the mod can be started and seen without
 * Forge. Compiled with the build, not packed into the mod's jar.
 */
public class ModHost {
    /** Starts the mod as Forge does, then posts the register events in its order; returns the mod id. */
    public static String start() {
        new TerraClassica();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(Registries.f_279569_));
        return TerraClassica.class.getAnnotation(Mod.class).value();
    }

    /** The ids registered under the mod id, in registration order. */
    public static List<String> ids(ForgeRegistry<?> registry, String modid) {
        return registry.getKeys().stream().filter(id -> id.startsWith(modid + ":")).toList();
    }

    /** The mod's English texts, from its en_us.json. */
    public static Map<String, String> english(String modid) throws IOException {
        try (Reader reader = new InputStreamReader(
                ModHost.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
        }
    }

    /** An item's translation key; a block item takes its block's. */
    public static String translationKey(Item item) {
        String id = ForgeRegistries.ITEMS.getKey(item);
        return (item instanceof BlockItem ? "block." : "item.") + id.replace(':', '.');
    }

    public static void main(String[] args) throws IOException {
        String modid = start();
        Map<String, String> english = english(modid);
        System.out.printf("%s: %d blocks and %d items registered%n", modid,
                ids(ForgeRegistries.BLOCKS, modid).size(), ids(ForgeRegistries.ITEMS, modid).size());
        for (String tabId : ids(Registries.f_279569_, modid)) {
            CreativeModeTab tab = Registries.f_279569_.getValue(tabId);
            List<ItemStack> entries = tab.buildContents();
            System.out.printf("tab %s: \"%s\", icon %s, %d entries%n", tabId, english.get(tab.getDisplayName().key()),
                    ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()), entries.size());
            for (ItemStack entry : entries) {
                System.out.printf("  %-42s %s%n", ForgeRegistries.ITEMS.getKey(entry.getItem()),
                        english.get(translationKey(entry.getItem())));
            }
        }
    }
}
