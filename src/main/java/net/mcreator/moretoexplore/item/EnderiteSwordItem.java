/*
 * Sword on Tiers.NETHERITE with damage modifier 3, speed modifier -2.4f and default properties.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
