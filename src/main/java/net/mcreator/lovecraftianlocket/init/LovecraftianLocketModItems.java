/*
 * Declares the mod's items through a DeferredRegister: the closed and open locket items and a
 * spawn egg for SCP_4271, each built only when its supplier is called.
 */
package net.mcreator.lovecraftianlocket.init;

import net.mcreator.lovecraftianlocket.item.LovecraftianLocketItem;
import net.mcreator.lovecraftianlocket.item.LovecraftianLocketOpenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LovecraftianLocketModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lovecraftian_locket");
	public static final RegistryObject<Item> LOVECRAFTIAN_LOCKET = REGISTRY.register("lovecraftian_locket", () -> new LovecraftianLocketItem());
	public static final RegistryObject<Item> LOVECRAFTIAN_LOCKET_OPEN = REGISTRY.register("lovecraftian_locket_open", () -> new LovecraftianLocketOpenItem());
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type is
	 * looked up later instead of while the item is constructed.
	 */
	public static final RegistryObject<Item> SCP_4271_SPAWN_EGG = REGISTRY.register("scp_4271_spawn_egg", () -> new ForgeSpawnEggItem(LovecraftianLocketModEntities.SCP_4271, -26215, -13108, new Item.Properties()));
}
