/*
 * Stone-tier hoe: attack -1 cancels tier bonus 1, leaving 1 damage; speed 4 - 2 gives 2.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Withered_stoneHoeItem extends HoeItem {
	public Withered_stoneHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
