package net.minecraft.world.item;

// Minecraft stand-in.
public interface CreativeModeTabs {
    /**
     * Minecraft's tab keys are ResourceKeys, not strings.
     */
    String f_256869_ = "tools_and_utilities";
    String f_256968_ = "ingredients";
    String f_256776_ = "natural_blocks";
}
