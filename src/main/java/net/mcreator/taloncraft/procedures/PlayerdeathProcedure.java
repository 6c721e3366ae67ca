/*
 * Resets a player's Attributes.f_22276_ base value on respawn, using the "max_health" scoreboard
 * score. The respawn handler and the public entry point both lead to one private method. That
 * method reads the score and halves it with integer division. It copies the result into the
 * attribute, raises odd results from 7 to 29 to the next even number, and raises anything below 6
 * to 6, writing each change back to the score. The score is the only state carried from one call
 * to the next, so each respawn works from the value the previous one left.
 */
package net.mcreator.taloncraft.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so the static handler below is found
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class PlayerdeathProcedure {
	/**
	 * Forge fires this after a player respawns; it passes the event and the respawned entity to
	 * the shared logic.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same adjustment with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event may be null, and the body works only from the entity, so both entry points behave
	 * the same.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Returns early on a null entity so the public overload can be called without one and not
		// throw.
		if (entity == null)
			return;
		// Only players are adjusted; any other entity returns with nothing changed.
		if (entity instanceof Player) {
			// Enters the halving path only when the score is above 6. When the score is 6 or less,
			// or the objective is missing (the reader returns 0), the final else sets only the
			// attribute base value to 6 and leaves the score as it was.
			if ((new Object() {
				// Score reader repeated in each anonymous object: it looks up the objective by
				// name on the entity's level scoreboard and returns the entity's score, or 0 when
				// the objective does not exist, so a missing objective counts as a low score.
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("max_health", entity)) > 6) {
				// Halve the stored max health, then round odd results up to the next even value and clamp at 6
				{
					// Integer division truncates, so odd scores lose their remainder: 15 becomes
					// 7, 13 becomes 6, and 7 becomes 3.
					int _sccSetVal = new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("max_health", entity) / 2;
					// The objective is created with integer rendering if it is absent, so the
					// write below has a target.
					Scoreboard _sccSc = entity.m_9236_().m_6188_();
					Objective _sccSo = _sccSc.m_83477_("max_health");
					if (_sccSo == null) {
						_sccSo = _sccSc.m_83436_("max_health", ObjectiveCriteria.f_83588_, Component.m_237113_("max_health"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// From here on the score holds the halved value, and the later checks read the
					// attribute rather than the score.
					_sccSc.m_83471_(entity.m_6302_(), _sccSo).m_83402_(_sccSetVal);
				}
				// Copies the halved score into the attribute's base value. This must run before
				// the odd-value checks, because they read the attribute to choose the rounding. If
				// the entity lacks the attribute, nothing is set here.
				if (entity instanceof LivingEntity _livingEnt40 && _livingEnt40.m_21204_().m_22171_(Attributes.f_22276_))
					_livingEnt40.m_21051_(Attributes.f_22276_).m_22100_((new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("max_health", entity)));
				// Each branch compares the base value exactly with one odd number from 7 to 29,
				// then sets both attribute and score to the next even number; at most one branch
				// runs. Example: a score of 15 halves to 7, matches here, and both become 8. Odd
				// values above 29, such as 31 from a score of 62, are left unchanged. An even
				// result such as 6 from 13 matches no branch.
				if ((((entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21204_().m_22171_(Attributes.f_22276_)) ? _livingEntity47.m_21051_(Attributes.f_22276_).m_22115_() : 0) == 7)) {
					// Attribute and score are updated together, so the next respawn halves the
					// rounded value rather than the odd one.
					if (entity instanceof LivingEntity _livingEnt49 && _livingEnt49.m_21204_().m_22171_(Attributes.f_22276_))
						_livingEnt49.m_21051_(Attributes.f_22276_).m_22100_(8);
					{
						Scoreboard _sccSc = entity.m_9236_().m_6188_();
						Objective _sccSo = _sccSc.m_83477_("max_health");
						if (_sccSo == null) {
							_sccSo = _sccSc.m_83436_("max_health", ObjectiveCriteria.f_83588_, Component.m_237113_("max_health"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sccSc.m_83471_(entity.m_6302_(), _sccSo).m_83402_(8);
					}
				} else if ((((entity instanceof LivingEntity _livingEntity53 && _livingEntity53.m_21204_().m_22171_(Attributes.f_22276_)) ? _livingEntity53.m_21051_(Attributes.f_22276_).m_22115_() : 0) == 9)) {
					if (entity instanceof LivingEntity _livingEnt55 && _livingEnt55.m_21204_().m_22171_(Attributes.f_22276_))
						_livingEnt55.m_21051_(Attributes.f_22276_).m_22100_(10);
					{
						Scoreboard _sccSc = entity.m_9236_().m_6188_();
						Objective _sccSo = _sccSc.m_83477_("max_health");
						if (_sccSo == null) {
							_sccSo = _sccSc.m_83436_("max_health", ObjectiveCriteria.f_83588_, Component.m_237113_("max_health"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sccSc.m_83471_(entity.m_6302_(), _sccSo).m_83402_(10);
					}
				} else if ((((entity instanceof LivingEntity _livingEntity59 && _livingEntity59.m_21204_().m_22171_(Attributes.f_22276_)) ? _livingEntity59.m_21051_(Attributes.f_22276_).m_22115_() : 0) == 11)) {
					if (entity instanceof LivingEntity _livingEnt61 && _livingEnt61.m_21204_().m_22171_(Attributes.f_22276_))
						_livingEnt61.m_21051_(Attributes.f_22276_).m_22100_(12);
					{
						Scoreboard _sccSc = entity.m_9236_().m_6188_();
						Objective _sccSo = _sccSc.m_83477_("max_health");
						if (_sccSo == null) {
							_sccSo = _sccSc.m_83436_("max_health", ObjectiveCriteria.f_83588_, Component.m_237113_("max_health"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sccSc.m_83471_(entity.m_6302_(), _sccSo).m_83402_(12);
					}
				} else if ((((entity instanceof LivingEntity _livingEntity65 && _livingEntity65.m_21204_().m_22171_(Attributes.f_22276_)) ? _livingEntity65.m_21051_(Attributes.f_22276_).m_22115_() : 0) == 13)) {
					if (entity instanceof LivingEntity _livingEnt67 && _livingEnt67.m_21204_().m_22171_(Attributes.f_22276_))
						_livingEnt67.m_21051_(Attributes.f_22276_).m_22100_(14);
					{
						Scoreboard _sccSc = entity.m_9236_().m_6188_();
						Objective _sccSo = _sccSc.m_83477_("max_health");
						if (_sccSo == null) {
							_sccSo = _sccSc.m_83436_("max_health", ObjectiveCriteria.f_83588_, Component.m_237113_("max_health"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sccSc.m_83471_(entity.m_6302_(), _sccSo).m_83402_(14);
					}
				} else if ((((entity instanceof LivingEntity _livingEntity71 && _livingEntity71.m_21204_().m_22171_(Attributes.f_22276_)) ? _livingEntity71.m_21051_(Attributes.f_22276_).m_22115_() : 0) == 15)) {
					if (entity instanceof LivingEntity _livingEnt73 && _livingEnt73.m_21204_().m_22171_(Attributes.f_22276_))
						_livingEnt73.m_21051_(Attributes.f_22276_).m_22100_(16);
					{
						Scoreboard _sccSc = entity.m_9236_().m_6188_();
						Objective _sccSo = _sccSc.m_83477_("max_health");
						if (_sccSo == null) {
							_sccSo = _sccSc.m_83436_("max_health", ObjectiveCriteria.f_83588_, Component.m_237113_("max_health"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sccSc.m_83471_(entity.m_6302_(), _sccSo).m_83402_(16);
					}
				} else if ((((entity instanceof LivingEntity _livingEntity77 && _livingEntity77.m_21204_().m_22171_(Attributes.f_22276_)) ? _livingEntity77.m_21051_(Attributes.f_22276_).m_22115_() : 0) == 17)) {
					if (entity instanceof LivingEntity _livingEnt79 && _livingEnt79.m_21204_().m_22171_(Attributes.f_22276_))
						_livingEnt79.m_21051_(Attributes.f_22276_).m_22100_(18);
					{
						Scoreboard _sccSc = entity.m_9236_().m_6188_();
						Objective _sccSo = _sccSc.m_83477_("max_health");
						if (_sccSo == null) {
							_sccSo = _sccSc.m_83436_("max_health", ObjectiveCriteria.f_83588_, Component.m_237113_("max_health"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sccSc.m_83471_(entity.m_6302_(), _sccSo).m_83402_(18);
					}
				} else if ((((entity instanceof LivingEntity _livingEntity83 && _livingEntity83.m_21204_().m_22171_(Attributes.f_22276_)) ? _livingEntity83.m_21051_(Attributes.f_22276_).m_22115_() : 0) == 19)) {
					if (entity instanceof LivingEntity _livingEnt85 && _livingEnt85.m_21204_().m_22171_(Attributes.f_22276_))
						_livingEnt85.m_21051_(Attributes.f_22276_).m_22100_(20);
					{
						Scoreboard _sccSc = entity.m_9236_().m_6188_();
						Objective _sccSo = _sccSc.m_83477_("max_health");
						if (_sccSo == null) {
							_sccSo = _sccSc.m_83436_("max_health", ObjectiveCriteria.f_83588_, Component.m_237113_("max_health"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sccSc.m_83471_(entity.m_6302_(), _sccSo).m_83402_(20);
					}
				} else if ((((entity instanceof LivingEntity _livingEntity89 && _livingEntity89.m_21204_().m_22171_(Attributes.f_22276_)) ? _livingEntity89.m_21051_(Attributes.f_22276_).m_22115_() : 0) == 21)) {
					if (entity instanceof LivingEntity _livingEnt91 && _livingEnt91.m_21204_().m_22171_(Attributes.f_22276_))
						_livingEnt91.m_21051_(Attributes.f_22276_).m_22100_(22);
					{
						Scoreboard _sccSc = entity.m_9236_().m_6188_();
						Objective _sccSo = _sccSc.m_83477_("max_health");
						if (_sccSo == null) {
							_sccSo = _sccSc.m_83436_("max_health", ObjectiveCriteria.f_83588_, Component.m_237113_("max_health"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sccSc.m_83471_(entity.m_6302_(), _sccSo).m_83402_(22);
					}
				} else if ((((entity instanceof LivingEntity _livingEntity95 && _livingEntity95.m_21204_().m_22171_(Attributes.f_22276_)) ? _livingEntity95.m_21051_(Attributes.f_22276_).m_22115_() : 0) == 23)) {
					if (entity instanceof LivingEntity _livingEnt97 && _livingEnt97.m_21204_().m_22171_(Attributes.f_22276_))
						_livingEnt97.m_21051_(Attributes.f_22276_).m_22100_(24);
					{
						Scoreboard _sccSc = entity.m_9236_().m_6188_();
						Objective _sccSo = _sccSc.m_83477_("max_health");
						if (_sccSo == null) {
							_sccSo = _sccSc.m_83436_("max_health", ObjectiveCriteria.f_83588_, Component.m_237113_("max_health"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sccSc.m_83471_(entity.m_6302_(), _sccSo).m_83402_(24);
					}
				} else if ((((entity instanceof LivingEntity _livingEntity101 && _livingEntity101.m_21204_().m_22171_(Attributes.f_22276_)) ? _livingEntity101.m_21051_(Attributes.f_22276_).m_22115_() : 0) == 25)) {
					if (entity instanceof LivingEntity _livingEnt103 && _livingEnt103.m_21204_().m_22171_(Attributes.f_22276_))
						_livingEnt103.m_21051_(Attributes.f_22276_).m_22100_(26);
					{
						Scoreboard _sccSc = entity.m_9236_().m_6188_();
						Objective _sccSo = _sccSc.m_83477_("max_health");
						if (_sccSo == null) {
							_sccSo = _sccSc.m_83436_("max_health", ObjectiveCriteria.f_83588_, Component.m_237113_("max_health"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sccSc.m_83471_(entity.m_6302_(), _sccSo).m_83402_(26);
					}
				} else if ((((entity instanceof LivingEntity _livingEntity107 && _livingEntity107.m_21204_().m_22171_(Attributes.f_22276_)) ? _livingEntity107.m_21051_(Attributes.f_22276_).m_22115_() : 0) == 27)) {
					if (entity instanceof LivingEntity _livingEnt109 && _livingEnt109.m_21204_().m_22171_(Attributes.f_22276_))
						_livingEnt109.m_21051_(Attributes.f_22276_).m_22100_(28);
					{
						Scoreboard _sccSc = entity.m_9236_().m_6188_();
						Objective _sccSo = _sccSc.m_83477_("max_health");
						if (_sccSo == null) {
							_sccSo = _sccSc.m_83436_("max_health", ObjectiveCriteria.f_83588_, Component.m_237113_("max_health"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sccSc.m_83471_(entity.m_6302_(), _sccSo).m_83402_(28);
					}
				} else if ((((entity instanceof LivingEntity _livingEntity113 && _livingEntity113.m_21204_().m_22171_(Attributes.f_22276_)) ? _livingEntity113.m_21051_(Attributes.f_22276_).m_22115_() : 0) == 29)) {
					if (entity instanceof LivingEntity _livingEnt115 && _livingEnt115.m_21204_().m_22171_(Attributes.f_22276_))
						_livingEnt115.m_21051_(Attributes.f_22276_).m_22100_(30);
					{
						Scoreboard _sccSc = entity.m_9236_().m_6188_();
						Objective _sccSo = _sccSc.m_83477_("max_health");
						if (_sccSo == null) {
							_sccSo = _sccSc.m_83436_("max_health", ObjectiveCriteria.f_83588_, Component.m_237113_("max_health"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sccSc.m_83471_(entity.m_6302_(), _sccSo).m_83402_(30);
					}
				}
				// Lower bound: a halved value below 6, such as 3 from a score of 7, is raised to
				// 6. The read yields 0 when the entity lacks the attribute, so this branch also
				// runs in that case.
				if ((((entity instanceof LivingEntity _livingEntity119 && _livingEntity119.m_21204_().m_22171_(Attributes.f_22276_)) ? _livingEntity119.m_21051_(Attributes.f_22276_).m_22115_() : 0) < 6)) {
					if (entity instanceof LivingEntity _livingEnt121 && _livingEnt121.m_21204_().m_22171_(Attributes.f_22276_))
						_livingEnt121.m_21051_(Attributes.f_22276_).m_22100_(6);
					{
						// This score write sits outside the attribute check above, so the score
						// becomes 6 even when the entity has no attribute to set. That keeps the
						// next respawn on the 6-or-below path.
						Scoreboard _sccSc = entity.m_9236_().m_6188_();
						Objective _sccSo = _sccSc.m_83477_("max_health");
						if (_sccSo == null) {
							_sccSo = _sccSc.m_83436_("max_health", ObjectiveCriteria.f_83588_, Component.m_237113_("max_health"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sccSc.m_83471_(entity.m_6302_(), _sccSo).m_83402_(6);
					}
				}
			} else if (entity instanceof LivingEntity _livingEnt125 && _livingEnt125.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEnt125.m_21051_(Attributes.f_22276_).m_22100_(6);
		}
	}
}
