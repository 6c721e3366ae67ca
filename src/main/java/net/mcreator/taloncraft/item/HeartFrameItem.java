/*
 * Defines a plain item built with 64 and Rarity.RARE passed to the property builder.
 */
package net.mcreator.taloncraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartFrameItem extends Item {
	public HeartFrameItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
