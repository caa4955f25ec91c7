// Stand-in for Forge's IForgeRegistry (a class here): registered values by id.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	final HashMap<ResourceLocation, T> values = new HashMap<>();

	public T getValue(ResourceLocation id) { return values.get(id); }
}
