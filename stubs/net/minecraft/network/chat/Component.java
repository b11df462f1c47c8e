// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod, its start, the example and the tests call.
package net.minecraft.network.chat;

/** A translatable text: it holds its translation key. */
public record Component(String key) {
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
