// Stand-in for Forge's RegistryObject: the value its DeferredRegister entry gets when registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present yet");
		return value;
	}
}
