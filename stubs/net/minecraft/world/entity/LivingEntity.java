// Stand-in for Minecraft's LivingEntity: attributes, health kept within 0 and max health, effects by type, a tick.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.CuriosApi;

public abstract class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes;
	private float health;

	protected LivingEntity(Level level, AttributeSupplier attributes) {
		super(level);
		this.attributes = new AttributeMap(attributes);
		health = (float) m_21051_(Attributes.f_22276_).m_22115_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(String attribute) {
		return attributes.m_22146_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, (float) m_21051_(Attributes.f_22276_).m_22115_()));
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	// The game ticks worn curios here, as Curios does on each living entity's tick; then effects run
	// down, and health above a lowered max health falls to it.
	public void m_8119_() {
		CuriosApi.getCuriosHelper().tick(this);
		m_21153_(health);
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}
}
