/*
 * Stone-tier shovel: attack 1.5 + tier bonus 1 + base 1 gives 3.5 damage, speed 4 - 3 gives 1.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Withered_stoneShovelItem extends ShovelItem {
	public Withered_stoneShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
