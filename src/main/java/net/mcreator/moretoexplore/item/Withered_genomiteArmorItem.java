/*
 * Four armour pieces on the netherite material: the abstract base hands the material to ArmorItem
 * and each nested class picks one slot with default properties. The material sets protection per
 * slot, for example 3 for the helmet and 8 for the chestplate, plus toughness 3 and 0.1 knockback
 * resistance on each piece.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Withered_genomiteArmorItem extends ArmorItem {
	public Withered_genomiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends Withered_genomiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Withered_genomiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Withered_genomiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Withered_genomiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
