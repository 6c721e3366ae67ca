/*
 * Handles using a heart crystal. Unless the entity's Attributes.f_22276_ value is already 60, it
 * raises that attribute by 2 and copies the new value into the max_health scoreboard objective. It
 * then takes one heart crystal from a player and, on the first use only, sets used_crystal to 1
 * and grants the taloncraft:heart_crystal_advancment advancement. Both objectives are created on
 * demand, so no setup is needed beforehand.
 */
package net.mcreator.taloncraft.procedures;

import net.mcreator.taloncraft.init.TaloncraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class HeartCrystalRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only an exact 60 blocks the increase. An entity without the attribute reads as 0 and
		// falls through to the else branch. The refusal message is sent only off the client.
		if (((entity instanceof LivingEntity _livingEntity145 && _livingEntity145.m_21204_().m_22171_(Attributes.f_22276_)) ? _livingEntity145.m_21051_(Attributes.f_22276_).m_22115_() : 0) == 60) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You're already at max hearts!"), false);
		} else {
			// Adds 2 to the current value; for example, 20 becomes 22. Entities lacking the
			// attribute are skipped here.
			if (entity instanceof LivingEntity _livingEntity150 && _livingEntity150.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity150.m_21051_(Attributes.f_22276_)
						.m_22100_(((entity instanceof LivingEntity _livingEntity148 && _livingEntity148.m_21204_().m_22171_(Attributes.f_22276_)) ? _livingEntity148.m_21051_(Attributes.f_22276_).m_22115_() : 0) + 2);
			{
				// The attribute is read again after the increase and truncated to an int, so 22.0
				// is stored as 22.
				int _sco = (int) ((entity instanceof LivingEntity _livingEntity233 && _livingEntity233.m_21204_().m_22171_(Attributes.f_22276_))
						? _livingEntity233.m_21051_(Attributes.f_22276_).m_22115_()
						: 0);
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("max_health");
				if (_so == null)
					_so = _sc.m_83436_("max_health", ObjectiveCriteria.f_83588_, Component.m_237113_("max_health"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(_sco);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TaloncraftModItems.HEART_CRYSTAL.get());
				// Removes at most one item, matched to the heart crystal by item identity.
				// Non-player entities lose nothing.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// A missing objective reads as 0, so the first use is detected even before
			// used_crystal exists. After this block its value is 1, so the branch runs once per
			// entity.
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _sco = _sc.m_83471_(entity.m_6302_(), _so);
						return _sco.m_83400_();
					}
					return 0;
				}
			}.getScore("used_crystal", entity) == 0) {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("used_crystal");
					if (_so == null)
						_so = _sc.m_83436_("used_crystal", ObjectiveCriteria.f_83588_, Component.m_237113_("used_crystal"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
				}
				// For server-side players only: when m_8193_ on the progress is false, each
				// criterion from m_8219_ is passed to m_135988_.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("taloncraft:heart_crystal_advancment"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
