// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Abilities abilities = new Abilities();
	public final List<ItemStack> inventory = new ArrayList<>();
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Abilities m_150110_() { return abilities; }
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Passes false as the selected flag for every slot, while the game passes true for the
		// selected slot.
		for (int slot = 0; slot < inventory.size(); slot++)
			inventory.get(slot).m_41720_().m_6883_(inventory.get(slot), level, this, slot, false);
	}
}
