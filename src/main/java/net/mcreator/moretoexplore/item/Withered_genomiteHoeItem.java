/*
 * Netherite-tier hoe: attack -4 cancels tier bonus 4, leaving base 1 damage at full speed 4.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Withered_genomiteHoeItem extends HoeItem {
	public Withered_genomiteHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
