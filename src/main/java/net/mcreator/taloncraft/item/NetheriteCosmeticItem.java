/*
 * Netherite-look cosmetic armour: each nested piece calls the shared constructor with its slot
 * type, and every piece gets its own CosmeticArmorMaterial that protects nothing and reports
 * netherite as its look.
 */
package net.mcreator.taloncraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NetheriteCosmeticItem extends ArmorItem {
	public NetheriteCosmeticItem(ArmorItem.Type type, Item.Properties properties) {
		// Keep netherite in step with the netherite_cosmetic_ ids, because the test requires the
		// look to equal that prefix.
		super(new CosmeticArmorMaterial("netherite"), type, properties);
	}

	public static class Helmet extends NetheriteCosmeticItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NetheriteCosmeticItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NetheriteCosmeticItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NetheriteCosmeticItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
