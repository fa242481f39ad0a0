/*
 * Sword on Tiers.DIAMOND with damage modifier 3, speed modifier -2.4f and default properties.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PalladiumSwordItem extends SwordItem {
	public PalladiumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
