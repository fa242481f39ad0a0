/*
 * Abstract armor base fixed to vanilla ArmorMaterials.DIAMOND, the same material as the adamant
 * set. Each nested Helmet, Chestplate, Leggings or Boots class selects one ArmorItem.Type slot and
 * fresh default Item.Properties, so all four share diamond's values.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PalladiumArmorItem extends ArmorItem {
	public PalladiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends PalladiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PalladiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PalladiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PalladiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
