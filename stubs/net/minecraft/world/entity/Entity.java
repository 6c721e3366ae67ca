// Stand-in for Minecraft's Entity: it lives in a level and has a scoreboard name.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private final UUID uuid = UUID.randomUUID();

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public String m_6302_() {
		return uuid.toString();
	}
}
