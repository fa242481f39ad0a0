/*
 * Netherite-tier sword: attack 3 + tier bonus 4 + base 1 gives 8 damage, speed 4 - 2.4 gives 1.6.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Withered_genomiteSwordItem extends SwordItem {
	public Withered_genomiteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
