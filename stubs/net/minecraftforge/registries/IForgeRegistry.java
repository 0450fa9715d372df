// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * A concrete class with a public map, not Forge's interface.
 */
public class IForgeRegistry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
