/*
 * Monster subclass with no added behaviour. MoreToExploreModEntities uses its constructor as the
 * withered_wraith factory, under MobCategory.MONSTER.
 */
package net.mcreator.moretoexplore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitheredWraithEntity extends Monster {
	public WitheredWraithEntity(EntityType<WitheredWraithEntity> type, Level world) {
		super(type, world);
	}
}
