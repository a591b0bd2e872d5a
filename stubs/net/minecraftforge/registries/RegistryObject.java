// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Runnable {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;

	@Override
	public void run() {
		value = supplier.get();
		System.out.println("registered " + id);
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * This stub gives null before run, whereas Forge throws.
	 */
	public T get() {
		return value;
	}
}
