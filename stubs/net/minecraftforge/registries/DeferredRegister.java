// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> registrations = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Enum<?> registry, String modid) { return new DeferredRegister<>(); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        // Until this runs, get() gives null, while Forge's RegistryObject throws instead.
        registrations.add(() -> System.out.println(name + " " + (object.value = supplier.get())));
        return object;
    }

    public void register(IEventBus bus) { registrations.forEach(bus::addListener); }
}
