// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Item item;
	/**
	 * There is no stack count, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null; }
	public boolean m_41788_() { return false; }
	public Component m_41611_() { return Component.m_237110_("item"); }
}
