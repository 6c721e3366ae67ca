/*
 * Declares an item type with the same chained Item.Properties settings, rarity RARE, built once
 * when constructed.
 */
package net.mcreator.taloncraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShadowsteelAlloyItem extends Item {
	public ShadowsteelAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// No state of the stack is read, so every stack gets true; the method is client-only.
		return true;
	}
}
