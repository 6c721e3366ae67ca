/*
 * Gold-look cosmetic armour: Helmet, Chestplate, Leggings and Boots each pass their own slot type
 * and plain properties up, and the base constructor attaches a fresh material named gold with no
 * protection.
 */
package net.mcreator.taloncraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GoldCosmeticItem extends ArmorItem {
	public GoldCosmeticItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece gets a new material, and its name gold is what the test matches against the
		// id prefix.
		super(new CosmeticArmorMaterial("gold"), type, properties);
	}

	public static class Helmet extends GoldCosmeticItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GoldCosmeticItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GoldCosmeticItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GoldCosmeticItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
