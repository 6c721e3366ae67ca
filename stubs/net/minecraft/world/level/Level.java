// Stand-in for Minecraft's Level: its side, its scoreboard and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Scoreboard;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private final Scoreboard scoreboard = new Scoreboard();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
