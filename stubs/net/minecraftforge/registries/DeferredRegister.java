// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	String namespace;

	/**
	 * This stub ignores the registry argument, whereas Forge binds the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.namespace = namespace;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entry.id = new ResourceLocation(namespace, name);
		entry.supplier = supplier;
		add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addAll(this);
	}
}
