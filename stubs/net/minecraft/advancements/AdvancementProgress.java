// Stand-in for Minecraft's AdvancementProgress: the criteria not met yet.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	public final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		remaining = new LinkedHashSet<>(criteria);
	}

	/**
	 * This stub needs every criterion, whereas Minecraft can accept one criterion per requirement
	 * group.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return List.copyOf(remaining);
	}
}
