package net.minecraftforge.fml.common;

// Forge stand-in.
public @interface Mod {
    String value();
    @interface EventBusSubscriber {
        /**
         * Forge defaults bus to FORGE; this stub has no default.
         */
        Bus bus();
        enum Bus { MOD }
    }
}
