// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod, its start, the example and the tests call.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    private final ForgeRegistry<? super T> registry;
    private final String id;

    RegistryObject(ForgeRegistry<? super T> registry, String id) {
        this.registry = registry;
        this.id = id;
    }

    /** The registered object; throws until its registry has been filled. */
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getValue(id);
        if (value == null) {
            throw new IllegalStateException("Registry object not present: " + id);
        }
        return (T) value;
    }
}
