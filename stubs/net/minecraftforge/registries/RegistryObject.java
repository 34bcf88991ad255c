package net.minecraftforge.registries;

import java.util.function.Supplier;

// Forge stand-in.
public class RegistryObject<T> implements Supplier<T> {
    Supplier<? extends T> supplier;
    T value;
    /**
     * Gives null before registration, where Forge throws.
     */
    public T get() { return value; }
}
