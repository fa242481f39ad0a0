/*
 * Stone-tier axe: attack 7 + tier bonus 1 + base 1 gives 9 damage, speed 4 - 3.2 gives 0.8.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Withered_stoneAxeItem extends AxeItem {
	public Withered_stoneAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
