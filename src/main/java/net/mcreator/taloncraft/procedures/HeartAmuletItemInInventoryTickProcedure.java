/*
 * Gives an entity that wears the heart amulet in a Curios slot a short effect and a small value
 * increase on each call. Null, non-living or unequipped entities are left untouched.
 */
package net.mcreator.taloncraft.procedures;

import net.mcreator.taloncraft.init.TaloncraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.CuriosApi;

public class HeartAmuletItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final Item _curioItem = TaloncraftModItems.HEART_AMULET.get();
			if (entity instanceof LivingEntity _li145 && CuriosApi.getCuriosHelper().findEquippedCurio(_curioItem, _li145).isPresent()) {
				// Only off the client, this adds an effect with duration 5 and amplifier 1, with
				// ambient and visible both false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 1, false, false));
				// This step runs on both sides, writing back the value read from m_21223_ plus
				// 0.05.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.05));
			}
		}
	}
}
