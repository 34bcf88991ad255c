package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Minecraft stand-in.
public record ItemStack(ItemLike item) {}
