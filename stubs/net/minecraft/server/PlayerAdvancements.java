// Stand-in for Minecraft's PlayerAdvancements: one player's progress; a completed advancement is told in chat.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	public final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();
	private final String playerName;

	public PlayerAdvancements(String playerName) {
		this.playerName = playerName;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(key.criteria()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = m_135996_(advancement);
		if (!advancementProgress.remaining.remove(criterion))
			return false;
		// Announces every completion, whereas Minecraft announces only advancements whose display
		// asks for chat.
		if (advancementProgress.m_8193_())
			System.out.println("[chat] " + playerName + " has made the advancement [" + advancement.id() + "]");
		return true;
	}
}
