/*
 * Registers the two monster entity types through a DeferredRegister and, on the mod event bus,
 * runs their init hooks and supplies their attribute sets. Both builders are configured in static
 * fields, but each is only finished inside the supplier that register hands to REGISTRY.
 */
package net.mcreator.lovecraftianlocket.init;

import net.mcreator.lovecraftianlocket.entity.SCP4271Entity;
import net.mcreator.lovecraftianlocket.entity.SCP427Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LovecraftianLocketModEntities {
	/**
	 * Must stay declared above SCP_427 and SCP_4271: their initializers call register, which uses
	 * REGISTRY, and Java runs static initializers in textual order, so moving it below would leave
	 * it null there.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lovecraftian_locket");
	/**
	 * SCP_427 adds an m_20719_ call that SCP_4271 lacks, and the two pass different float pairs to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<SCP427Entity>> SCP_427 = register("scp_427",
			EntityType.Builder.<SCP427Entity>m_20704_(SCP427Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP427Entity::new)
					.m_20719_()
					.m_20699_(0.8f, 0.2f));
	public static final RegistryObject<EntityType<SCP4271Entity>> SCP_4271 = register("scp_4271",
			EntityType.Builder.<SCP4271Entity>m_20704_(SCP4271Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP4271Entity::new)

					.m_20699_(1.3f, 4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The captured builder is only given its name when the register supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues both init calls to run on the main thread after the parallel setup
		// stage.
		event.enqueueWork(() -> {
			SCP427Entity.init();
			SCP4271Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCP_427.get(), SCP427Entity.createAttributes().m_22265_());
		event.put(SCP_4271.get(), SCP4271Entity.createAttributes().m_22265_());
	}
}
