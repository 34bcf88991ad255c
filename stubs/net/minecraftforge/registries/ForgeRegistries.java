package net.minecraftforge.registries;

// Forge stand-in.
public interface ForgeRegistries {
    /**
     * Forge's fields are registries, not strings.
     */
    String BLOCKS = "block";
    String ITEMS = "item";
}
