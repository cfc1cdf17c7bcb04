// Stand-in for Forge 47's registries.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraftforge.eventbus.api.IEventBus

class ForgeRegistries {
	public static final Object BLOCKS = 'block', ITEMS = 'item', MENU_TYPES = 'menu'
}

class DeferredRegister<T> {
	final entries = []

	static <T> DeferredRegister<T> create(registry, namespace) { new DeferredRegister<T>() }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		entries << new RegistryObject<I>(supplier: supplier)
		entries.last()
	}

	void register(IEventBus bus) { entries.each { it.value = it.supplier.get() } }
}

class RegistryObject<T> {
	Supplier<? extends T> supplier
	T value

	T get() { value }
}
