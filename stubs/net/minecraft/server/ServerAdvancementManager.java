// Stand-in for Minecraft's ServerAdvancementManager: reads data/<namespace>/advancements/<path>.json when first asked.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// Loads each id on demand, whereas Minecraft loads all advancements at data reload.
		return advancements.computeIfAbsent(id, key -> {
			JsonObject json = ModLoader.json("data/" + key.namespace() + "/advancements/" + key.path() + ".json");
			return json == null ? null : new Advancement(key, json.getAsJsonObject("criteria").keySet());
		});
	}
}
