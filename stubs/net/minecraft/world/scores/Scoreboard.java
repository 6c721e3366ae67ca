// Stand-in for Minecraft's Scoreboard: objectives by name and each holder's scores.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	public final Map<String, Map<Objective, Score>> scores = new HashMap<>();
	private final Map<String, Objective> objectives = new HashMap<>();

	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	/**
	 * Only the name is kept and a taken name is replaced, where Minecraft keeps the criteria and
	 * rejects a duplicate name.
	 */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		Objective objective = new Objective(name);
		objectives.put(name, objective);
		return objective;
	}

	public Score m_83471_(String holder, Objective objective) {
		return scores.computeIfAbsent(holder, name -> new LinkedHashMap<>()).computeIfAbsent(objective, key -> new Score());
	}
}
