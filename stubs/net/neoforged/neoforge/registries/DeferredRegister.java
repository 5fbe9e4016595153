// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<R> {
    final Map<DeferredHolder, Supplier> factories = new LinkedHashMap<>();
    /**
     * Registry and namespace ignored.
     */
    public static <R> DeferredRegister<R> create(Object registry, String namespace) { return new DeferredRegister<>(); }
    public static Items createItems(String namespace) { return new Items(); }
    public DeferredHolder register(String name, Supplier factory) { return add(new DeferredHolder(), factory); }
    DeferredHolder add(DeferredHolder holder, Supplier factory) { factories.put(holder, factory); return holder; }
    /**
     * Ignores the bus and fills holders at once; NeoForge waits for the registry event.
     */
    public void register(IEventBus bus) { factories.forEach((holder, factory) -> holder.value = factory.get()); }
    public static class Items extends DeferredRegister<Item> {
        public DeferredItem register(String name, Supplier factory) { return (DeferredItem) add(new DeferredItem(), factory); }
        public DeferredItem registerSimpleItem(String name) { return register(name, () -> new Item(new Item.Properties())); }
    }
}
