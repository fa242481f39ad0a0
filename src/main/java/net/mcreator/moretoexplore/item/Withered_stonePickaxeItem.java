/*
 * Stone-tier pickaxe: attack 1 + tier bonus 1 + base 1 gives 3 damage, speed 4 - 2.8 gives 1.2.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Withered_stonePickaxeItem extends PickaxeItem {
	public Withered_stonePickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
