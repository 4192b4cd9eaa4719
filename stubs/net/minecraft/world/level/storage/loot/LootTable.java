// Stand-in for Minecraft's block loot tables (host): reads data/<ns>/loot_tables/blocks/<id>.json
// from the classpath. Item entries, minecraft:set_count, and the conditions
// minecraft:survives_explosion and minecraft:block_state_property; other conditions and functions pass.
package net.minecraft.world.level.storage.loot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	public static List<ItemStack> blockDrops(ResourceLocation blockId, BlockState state) {
		List<ItemStack> drops = new ArrayList<>();
		InputStream in = LootTable.class.getClassLoader().getResourceAsStream("data/" + blockId.m_135827_() + "/loot_tables/blocks/" + blockId.m_135815_() + ".json");
		if (in == null)
			return drops;
		JsonObject table = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		for (JsonElement p : array(table, "pools")) {
			JsonObject pool = p.getAsJsonObject();
			if (!passes(pool, state))
				continue;
			// Only a constant roll count is read here; Minecraft also accepts number providers
			// such as uniform ranges.
			for (int roll = 0; roll < pool.get("rolls").getAsInt(); roll++)
				for (JsonElement e : array(pool, "entries")) {
					JsonObject entry = e.getAsJsonObject();
					// Alternatives, tag and nested-table entries are skipped here, though
					// Minecraft expands them.
					if (!entry.get("type").getAsString().equals("minecraft:item") || !passes(entry, state))
						continue;
					int count = 1;
					for (JsonElement f : array(entry, "functions"))
						if (f.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count") && passes(f.getAsJsonObject(), state))
							count = f.getAsJsonObject().get("count").getAsInt();
					drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())), count));
				}
		}
		return drops;
	}

	private static JsonArray array(JsonObject object, String key) {
		return object.has(key) ? object.getAsJsonArray(key) : new JsonArray();
	}

	private static boolean passes(JsonObject holder, BlockState state) {
		for (JsonElement c : array(holder, "conditions")) {
			JsonObject condition = c.getAsJsonObject();
			// Only block state is checked here; random_chance, match_tool and the other conditions
			// always pass, unlike in Minecraft.
			if (condition.get("condition").getAsString().equals("minecraft:block_state_property"))
				for (Map.Entry<String, JsonElement> property : condition.getAsJsonObject("properties").entrySet())
					if (!property.getValue().getAsString().equals(state.getValue(property.getKey())))
						return false;
		}
		return true;
	}
}
