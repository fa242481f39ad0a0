/*
 * Stone-tier sword: attack 3 + tier bonus 1 + base 1 gives 5 damage, speed 4 - 2.4 gives 1.6.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Withered_stoneSwordItem extends SwordItem {
	public Withered_stoneSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
