/*
 * Registers the heart entity type under taloncraft:heart and, listening on the mod bus, gives it
 * attributes. The register builds the type lazily, and the attribute handler then looks the type
 * up and stores HeartEntity's finished builder for it.
 */
package net.mcreator.taloncraft.init;

import net.mcreator.taloncraft.entity.HeartEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaloncraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "taloncraft");
	/**
	 * Built only when registration fires; HeartEntity::new fits the (type, level) constructor, and
	 * the mob is placed in the CREATURE category.
	 */
	public static final RegistryObject<EntityType<HeartEntity>> HEART = REGISTRY.register("heart", () -> EntityType.Builder.<HeartEntity>m_20704_(HeartEntity::new, MobCategory.CREATURE).m_20712_("heart"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HEART.get(), HeartEntity.createAttributes().m_22265_());
	}
}
