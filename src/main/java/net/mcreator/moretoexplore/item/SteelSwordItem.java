/*
 * Iron-tier sword: attack 3 + tier bonus 2 + base 1 gives 6 damage, speed 4 - 2.4 gives 1.6.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
