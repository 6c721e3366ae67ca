/*
 * Defines an item built with 1 and Rarity.EPIC passed to the property builder, which runs
 * HeartCrystalRightclickedProcedure for the user each time it is used.
 */
package net.mcreator.taloncraft.item;

import net.mcreator.taloncraft.procedures.HeartCrystalRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeartCrystalItem extends Item {
	public HeartCrystalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	/**
	 * The default result is taken first and returned unchanged, so the procedure never alters the
	 * use outcome. Nothing here checks the side, so the procedure is called on both client and
	 * server.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HeartCrystalRightclickedProcedure.execute(entity);
		return ar;
	}
}
