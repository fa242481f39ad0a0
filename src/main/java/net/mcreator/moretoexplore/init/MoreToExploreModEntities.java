/*
 * Registers two entity types in a Forge DeferredRegister under more_to_explore. Each supplier, run
 * when the mod bus fires registration, builds its EntityType from the entity's (EntityType, Level)
 * constructor, a MobCategory and two floats.
 */
package net.mcreator.moretoexplore.init;

import net.mcreator.moretoexplore.entity.WitheredCowEntity;
import net.mcreator.moretoexplore.entity.WitheredWraithEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToExploreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_to_explore");
	/**
	 * The wraith passes 0.6f and 1.8f and the cow passes 0.9f and 1.4f. m_20712_ receives the same
	 * string as the registry name.
	 */
	public static final RegistryObject<EntityType<WitheredWraithEntity>> WITHERED_WRAITH = REGISTRY.register("withered_wraith",
			() -> EntityType.Builder.<WitheredWraithEntity>m_20704_(WitheredWraithEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("withered_wraith"));
	public static final RegistryObject<EntityType<WitheredCowEntity>> WITHERED_COW = REGISTRY.register("withered_cow",
			() -> EntityType.Builder.<WitheredCowEntity>m_20704_(WitheredCowEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f).m_20712_("withered_cow"));
}
