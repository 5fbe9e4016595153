// Stand-in.
package net.minecraft.world.item;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
    public Component title;
    public final List<ItemLike> items = new ArrayList<>();
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
    /**
     * Calls the generator at once with null parameters; Minecraft stores it for later.
     */
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { generator.accept(null, items::add); return this; }
    public CreativeModeTab build() { return this; }
}
