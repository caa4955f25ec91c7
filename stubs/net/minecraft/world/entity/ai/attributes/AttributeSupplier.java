// Stand-in for Minecraft's AttributeSupplier: values.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attributes, Double> values) {
	public static class Builder {
		private final EnumMap<Attributes, Double> values = new EnumMap<>(Attributes.class);
		public Builder m_22268_(Attributes attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * Keeps plain values; Minecraft's supplier holds attribute instances.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
