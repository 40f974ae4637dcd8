// Stand-in
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>(supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Any posted event creates every entry, whereas Forge registers entries on its registry event.
	 */
	public void register(IEventBus bus) { bus.addListener(event -> entries.forEach(RegistryObject::get)); }
}
