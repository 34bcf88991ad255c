package net.minecraft.network.chat;

// Minecraft stand-in.
public class Component {
    /**
     * Drops the key; Minecraft builds a translatable component from it.
     */
    public static Component m_237115_(String key) { return new Component(); }
}
