/*
 * Cow subclass with no added behaviour. MoreToExploreModEntities uses its constructor as the
 * withered_cow factory.
 */
package net.mcreator.moretoexplore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class WitheredCowEntity extends Cow {
	public WitheredCowEntity(EntityType<WitheredCowEntity> type, Level world) {
		super(type, world);
	}
}
