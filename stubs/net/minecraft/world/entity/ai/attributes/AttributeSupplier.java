// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(double maxHealth) {
	public static class Builder {
		/**
		 * Always gives health 20, while the real builder builds the attributes that were added.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(20); }
	}
}
