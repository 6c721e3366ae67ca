// Stand-in for Minecraft's MinecraftServer: its advancements, and each player's progress by name.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

public class MinecraftServer {
	public final Map<String, PlayerAdvancements> playerAdvancements = new HashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
