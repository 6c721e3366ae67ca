/*
 * Defines a plain item built with 64 and Rarity.UNCOMMON passed to the property builder, with no
 * behaviour.
 */
package net.mcreator.taloncraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartShardTopRightItem extends Item {
	public HeartShardTopRightItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
