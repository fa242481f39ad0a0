/*
 * Diamond-tier hoe: attack -3 cancels tier bonus 3, leaving base 1 damage at full speed 4.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WitheredHoeItem extends HoeItem {
	public WitheredHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
