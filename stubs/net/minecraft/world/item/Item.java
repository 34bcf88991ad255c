package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Minecraft stand-in.
public class Item implements ItemLike {
    public String name;
    /**
     * Ignores properties, unlike Minecraft.
     */
    public Item(Properties properties) {}
    public Item m_5456_() { return this; }
    public String toString() { return name; }
    public static class Properties {}
}
