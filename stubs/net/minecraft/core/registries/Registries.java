package net.minecraft.core.registries;

// Minecraft stand-in.
public interface Registries {
    /**
     * Minecraft's field is a ResourceKey, not a string.
     */
    String f_279569_ = "creative_mode_tab";
}
