// Stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }

	public T get() {
		// Creates the value on first use, whereas Forge's get throws until registration has filled
		// it.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
