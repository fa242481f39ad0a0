/*
 * Diamond-tier axe: attack 5 + tier bonus 3 + base 1 gives 9 damage, speed 4 - 3 gives 1.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
