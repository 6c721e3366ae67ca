/*
 * Chainmail-look cosmetic armour: the four nested pieces pass their slot type and default
 * properties to one constructor, which gives each piece its own zero-protection
 * CosmeticArmorMaterial that looks like chainmail.
 */
package net.mcreator.taloncraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ChainmailCosmeticItem extends ArmorItem {
	public ChainmailCosmeticItem(ArmorItem.Type type, Item.Properties properties) {
		// The look string must match the registered id prefix chainmail_cosmetic_, because the
		// test compares the two.
		super(new CosmeticArmorMaterial("chainmail"), type, properties);
	}

	public static class Helmet extends ChainmailCosmeticItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ChainmailCosmeticItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ChainmailCosmeticItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ChainmailCosmeticItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
