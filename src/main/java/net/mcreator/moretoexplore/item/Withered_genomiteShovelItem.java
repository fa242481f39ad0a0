/*
 * Netherite-tier shovel: attack 1.5 + tier bonus 4 + base 1 gives 6.5 damage, speed 4 - 3 gives 1.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Withered_genomiteShovelItem extends ShovelItem {
	public Withered_genomiteShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
