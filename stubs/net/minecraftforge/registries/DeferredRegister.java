package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

// Forge stand-in.
// Makes its entries once registered on the mod bus.
public class DeferredRegister<T> {
    private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { RegistryObject<T> entry = new RegistryObject<>(); entry.supplier = supplier; entries.put(name, entry); return entry; }
    /**
     * Forge defers creation to its registry event, but here every supplier runs at once, in
     * declaration order.
     */
    public void register(IEventBus bus) { entries.forEach((name, entry) -> { entry.value = entry.supplier.get(); if (entry.value instanceof Item item) item.name = name; }); }
}
