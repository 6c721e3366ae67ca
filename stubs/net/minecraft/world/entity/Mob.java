// Stand-in for Minecraft's Mob: a living entity of a type, with the attributes put for that type.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final EntityType<?> type;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(level, Objects.requireNonNull(type.attributes, "no attributes were put for this entity type"));
		this.type = type;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return m_21183_();
	}
}
