/*
 * Deferred register for the mod's entity types under the viriniom namespace, holding one type,
 * pistolet, made from PistoletEntity::new in category MISC with m_20699_(0.5f, 0.5f).
 */
package prirevo.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import prirevo.entity.PistoletEntity;

public class ViriniomModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "viriniom");
	/**
	 * The supplier runs only when the entity type registry event is posted, which happens after
	 * ViriniomMod has attached REGISTRY to the bus.
	 */
	public static final RegistryObject<EntityType<PistoletEntity>> PISTOLET = REGISTRY.register("pistolet",
			() -> EntityType.Builder.<PistoletEntity>m_20704_(PistoletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("pistolet"));
}
