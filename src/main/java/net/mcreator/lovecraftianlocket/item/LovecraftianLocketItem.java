/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lovecraftianlocket.item;

import net.minecraft.world.item.Item;

public class LovecraftianLocketItem extends Item {
	public LovecraftianLocketItem() {
		super(new Item.Properties());
	}
}
