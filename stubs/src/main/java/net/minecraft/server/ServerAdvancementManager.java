// Stand-in for Minecraft's class (host), not its code.
package net.minecraft.server;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public void apply(Map<ResourceLocation, JsonObject> files) {
		// Reads only the criteria names, while Minecraft parses the whole advancement, including
		// parent, display and rewards.
		files.forEach((id, json) -> advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet())));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
