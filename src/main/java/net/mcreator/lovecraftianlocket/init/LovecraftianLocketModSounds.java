/*
 * Declares three sound events through a DeferredRegister, each built by m_262824_ from a
 * ResourceLocation in namespace lovecraftian_locket.
 */
package net.mcreator.lovecraftianlocket.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LovecraftianLocketModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lovecraftian_locket");
	/**
	 * The registry name and the ResourceLocation path are the same string, so each event's id and
	 * location agree, for example lovecraftian_locket:entity.flesh_beast.death; renaming one
	 * without the other makes them diverge.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_FLESH_BEAST_DEATH = REGISTRY.register("entity.flesh_beast.death", () -> SoundEvent.m_262824_(new ResourceLocation("lovecraftian_locket", "entity.flesh_beast.death")));
	public static final RegistryObject<SoundEvent> ENTITY_FLESH_BEAST_HURT = REGISTRY.register("entity.flesh_beast.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("lovecraftian_locket", "entity.flesh_beast.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_FLESH_BEAST_AMBIENT = REGISTRY.register("entity.flesh_beast.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("lovecraftian_locket", "entity.flesh_beast.ambient")));
}
