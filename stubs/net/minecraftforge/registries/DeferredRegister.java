// Stand-in for Forge: registers as soon as a register is attached to the bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * Runs suppliers at once; Forge waits for registry events.
	 */
	public void register(Object bus) {
		forEach(Runnable::run);
	}
}
