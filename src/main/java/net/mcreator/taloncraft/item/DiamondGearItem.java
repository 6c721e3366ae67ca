/*
 * Diamond-look cosmetic armour, whatever the class name says: like the other sets, each nested
 * piece gets a new CosmeticArmorMaterial named diamond that protects nothing, plus its slot type
 * and default properties.
 */
package net.mcreator.taloncraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DiamondGearItem extends ArmorItem {
	public DiamondGearItem(ArmorItem.Type type, Item.Properties properties) {
		// These pieces are registered as diamond_cosmetic_ items, so this string must stay diamond
		// for the test to pass.
		super(new CosmeticArmorMaterial("diamond"), type, properties);
	}

	public static class Helmet extends DiamondGearItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DiamondGearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DiamondGearItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DiamondGearItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
