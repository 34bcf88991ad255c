package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

// Minecraft stand-in.
public class CreativeModeTab {
    public BiConsumer<Object, Output> displayItems;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    /**
     * The title and icon are dropped here, while Minecraft's builder keeps them in the built tab.
     */
    public CreativeModeTab m_257941_(Component title) { return this; }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
    public CreativeModeTab m_257652_() { return this; }
    public static class Output {
        public List<ItemLike> items = new ArrayList<>();
        public void m_246326_(ItemLike item) { items.add(item); }
    }
}
