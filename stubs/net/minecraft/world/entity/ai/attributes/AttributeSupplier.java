// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> values) {
	public double m_22245_(Attribute attribute) {
		return values.get(attribute);
	}

	public static class Builder extends HashMap<Attribute, Double> {
		public Builder m_22268_(Attribute attribute) {
			put(attribute, attribute.defaultValue());
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(this);
		}
	}
}
