package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;

// Forge stand-in.
public class BuildCreativeModeTabContentsEvent extends CreativeModeTab.Output {
    private final String tabKey;
    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
    /**
     * Forge's tab key is a ResourceKey, not a string.
     */
    public String getTabKey() { return tabKey; }
}
