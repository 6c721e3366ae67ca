/*
 * Iron-look cosmetic armour built like the other sets: each piece's no-argument constructor
 * supplies its slot type and default properties, and the shared constructor adds a zero-protection
 * material named iron.
 */
package net.mcreator.taloncraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class IronCosmeticItem extends ArmorItem {
	public IronCosmeticItem(ArmorItem.Type type, Item.Properties properties) {
		// The look iron must equal the iron_cosmetic_ id prefix that the test splits off.
		super(new CosmeticArmorMaterial("iron"), type, properties);
	}

	public static class Helmet extends IronCosmeticItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends IronCosmeticItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends IronCosmeticItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends IronCosmeticItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
