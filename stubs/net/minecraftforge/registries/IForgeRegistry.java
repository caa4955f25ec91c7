// Stand-in for Forge's IForgeRegistry (a class): values.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	final java.util.HashMap<ResourceLocation, T> values = new java.util.HashMap<>();
	public T getValue(ResourceLocation id) { return values.get(id); }
}
