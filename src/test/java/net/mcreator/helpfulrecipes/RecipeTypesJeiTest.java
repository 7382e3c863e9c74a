/*
 * Builds one recipe JSON for each of the mod's five recipe types and loads them through a
 * RecipeManager. It then checks parsing, errors kept per file, the network round trip and how the
 * JEI plugin shows each type. describe turns any record recipe into text, so every check compares
 * strings. Most tests use the recipes built here; only the last one reads the mod's own recipe
 * files, through the data the Launcher gathered.
 */
package net.mcreator.helpfulrecipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import java.lang.reflect.RecordComponent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import host.Launcher;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiHost;
import net.mcreator.helpfulrecipes.init.HelpfulRecipesModJeiPlugin;
import net.mcreator.helpfulrecipes.utils.SizedIngredient;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeTypesJeiTest {
	/**
	 * Each row is a type's path, then its input keys in order, then its output key last. A row of
	 * four has two inputs, and the other rows have one.
	 */
	static final String[][] TYPES = { { "crystaline_coagulator_template", "a", "b" }, { "atomic_heater_template", "aa", "ba", "ca" },
			{ "plasmatic_heater_template", "ac", "bc", "cc" }, { "soaking", "in", "out" }, { "crushing", "in", "out" } };
	/**
	 * Fragments spliced into JSON text. The first closes the item string and adds a count of 3.
	 * The second only closes it, so the second input gets count 1 by default, as describe later
	 * shows.
	 */
	static final String[] INPUTS = { "helpful_recipes:c_bblue\", \"count\": 3", "helpful_recipes:holomite\"" };
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	/**
	 * Example for the soaking row: {"type": "helpful_recipes:soaking", "in": {"item":
	 * "helpful_recipes:c_bblue", "count": 3}, "out": {"item": "minecraft:diamond", "count": 2}}.
	 */
	static JsonObject json(String[] type) {
		StringBuilder json = new StringBuilder("{\"type\": \"helpful_recipes:" + type[0] + "\"");
		for (int i = 1; i < type.length - 1; i++)
			json.append(", \"" + type[i] + "\": {\"item\": \"" + INPUTS[i - 1] + "}");
		return JsonParser.parseString(json + ", \"" + type[type.length - 1] + "\": {\"item\": \"minecraft:diamond\", \"count\": 2}}").getAsJsonObject();
	}

	/**
	 * Reads every record component through its accessor in declaration order. A SizedIngredient is
	 * shown as the array of its stacks, and every other value through toString. A recipe class
	 * that is not a record makes getRecordComponents return null, so the loop throws
	 * NullPointerException.
	 */
	static String describe(Recipe<?> recipe) throws Exception {
		List<String> parts = new ArrayList<>();
		for (RecordComponent component : recipe.getClass().getRecordComponents()) {
			Object value = component.getAccessor().invoke(recipe);
			parts.add(value instanceof SizedIngredient sized ? Arrays.toString(sized.getItems()) : value.toString());
		}
		return String.join(" ", parts);
	}

	/**
	 * Writes the recipe with its own serializer and reads it back under the same id. The buffer
	 * must be fully consumed afterwards, so a reader that reads less than the writer wrote fails
	 * here.
	 */
	static Recipe<?> roundTrip(Recipe<?> recipe, FriendlyByteBuf buf) {
		@SuppressWarnings("unchecked")
		RecipeSerializer<Recipe<?>> serializer = (RecipeSerializer<Recipe<?>>) recipe.m_7707_();
		serializer.m_6178_(buf, recipe);
		Recipe<?> read = serializer.m_8005_(recipe.m_6423_(), buf);
		assertEquals(0, buf.readableBytes());
		return read;
	}

	/**
	 * The five generated files go in first under namespace test, in TYPES order, and extra is
	 * added after them. An extra entry with the same id replaces the generated one.
	 */
	static RecipeManager loadAll(Map<ResourceLocation, JsonObject> extra) {
		Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
		for (String[] type : TYPES)
			files.put(new ResourceLocation("test", type[0]), json(type));
		files.putAll(extra);
		RecipeManager manager = new RecipeManager();
		manager.apply(files);
		return manager;
	}

	/**
	 * Looks up test:<type>, and orElseThrow fails the test when that recipe was not loaded.
	 */
	static Recipe<?> recipe(RecipeManager manager, String type) {
		return manager.m_44043_(new ResourceLocation("test", type)).orElseThrow();
	}

	/**
	 * Each recipe must come from the serializer registered as helpful_recipes:<type> and be the
	 * only recipe of its recipe type. It must describe as its id, 3 blue crystals, 1 holomite for
	 * the two-input types, then 2 diamonds.
	 */
	@Test
	void eachTypeIsReadThroughItsSerializer() throws Exception {
		RecipeManager manager = loadAll(Map.of());
		for (String[] type : TYPES) {
			Recipe<?> recipe = recipe(manager, type[0]);
			assertEquals(new ResourceLocation("helpful_recipes", type[0]), ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_()));
			assertEquals(List.of(recipe), manager.m_44013_(recipe.m_6671_()));
			assertEquals("test:" + type[0] + " [3 helpful_recipes:c_bblue]" + (type.length == 4 ? " [1 helpful_recipes:holomite]" : "") + " 2 minecraft:diamond", describe(recipe));
		}
	}

	@Test
	void aMissingKeyOrUnknownItemSkipsOnlyThatFile() {
		// Three broken files: the coagulator template without its output b, the atomic template
		// without input ba, and a soaking file whose input names an unknown item. Each must be
		// logged under its own id with a message naming the key or item, while all five valid
		// recipes still load.
		JsonObject noOutput = json(TYPES[0]), noInput = json(TYPES[1]), unknown = json(TYPES[3]);
		noOutput.remove("b");
		noInput.remove("ba");
		unknown.getAsJsonObject("in").addProperty("item", "helpful_recipes:nothing");
		RecipeManager manager = loadAll(Map.of(new ResourceLocation("test", "no_output"), noOutput, new ResourceLocation("test", "no_input"), noInput,
				new ResourceLocation("test", "unknown"), unknown));
		assertEquals(3, manager.errors.size());
		assertTrue(manager.errors.get(new ResourceLocation("test:no_output")).contains("Missing b"));
		assertTrue(manager.errors.get(new ResourceLocation("test:no_input")).contains("Missing ba"));
		assertTrue(manager.errors.get(new ResourceLocation("test:unknown")).contains("Unknown item 'helpful_recipes:nothing' in in"));
		for (String[] type : TYPES)
			recipe(manager, type[0]);
	}

	/**
	 * Uses a plain Netty heap buffer, so the round trip runs without any game network setup around
	 * it.
	 */
	@Test
	void networkFormRoundTripsThroughAnOrdinaryBuffer() throws Exception {
		RecipeManager manager = loadAll(Map.of());
		for (String[] type : TYPES) {
			Recipe<?> recipe = recipe(manager, type[0]);
			assertEquals(describe(recipe), describe(roundTrip(recipe, new FriendlyByteBuf(Unpooled.buffer()))));
		}
	}

	/**
	 * A client level holding the five generated recipes is installed, then a new JeiHost runs the
	 * plugin. The i-th category must belong to the i-th TYPES entry. For its one recipe the checks
	 * cover the background texture, offset and size, the icon item, each slot's role, position and
	 * ingredients, the title key and the first catalyst. newWorld at the end puts back a client
	 * level backed by the Launcher's own recipes.
	 */
	@Test
	void jeiShowsEachCategoryWithItsRecipesLaidOut() {
		String[] expected = { "ccuijei1.png 24,29 126x26 1 helpful_recipes:crystaline_coagulator [INPUT 0,5 [3 helpful_recipes:c_bblue], OUTPUT 108,5 [2 minecraft:diamond]]",
				"ahui.png 33,16 108x54 1 helpful_recipes:atomic_heater [INPUT 0,0 [3 helpful_recipes:c_bblue], INPUT 0,36 [1 helpful_recipes:holomite], OUTPUT 90,18 [2 minecraft:diamond]]",
				"plasmatic_heater_ui_no_bg.png 42,7 81x72 1 helpful_recipes:plasmatic_heater [INPUT 0,0 [3 helpful_recipes:c_bblue], INPUT 0,54 [1 helpful_recipes:holomite], OUTPUT 63,27 [2 minecraft:diamond]]",
				"soakingguinobg.png 45,34 78x18 1 minecraft:f_42447_ [INPUT 0,0 [3 helpful_recipes:c_bblue], OUTPUT 60,0 [2 minecraft:diamond]]",
				"crushingguinobg.png 45,28 78x31 1 helpful_recipes:the_hammer_in_the_smithing_table [INPUT 0,6 [3 helpful_recipes:c_bblue], OUTPUT 60,6 [2 minecraft:diamond]]" };
		String[] catalysts = { "crystaline_coagulator", "atomic_heater", "plasmatic_heater", "f_42544_", "f_50625_" };
		Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_, loadAll(Map.of()));
		JeiHost jei = new JeiHost();
		jei.run(new HelpfulRecipesModJeiPlugin());
		assertEquals(5, jei.categories.size());
		List<RecipeType<?>> types = new ArrayList<>(jei.categories.keySet());
		for (int i = 0; i < TYPES.length; i++) {
			RecipeType<?> type = types.get(i);
			assertEquals(TYPES[i][0], type.getUid().m_135815_());
			IRecipeCategory<?> category = jei.categories.get(type);
			JeiHost.Drawable bg = (JeiHost.Drawable) category.getBackground();
			List<String> slots = jei.layout(type, jei.recipes.get(type).get(0)).stream().map(s -> s.role() + " " + s.x() + "," + s.y() + " " + s.ingredients()).toList();
			assertEquals(expected[i], bg.texture().m_135815_().replace("textures/screens/", "") + " " + bg.u() + "," + bg.v() + " " + bg.getWidth() + "x" + bg.getHeight() + " "
					+ ((JeiHost.Drawable) category.getIcon()).ingredient() + " " + slots);
			assertEquals("jei.helpful_recipes." + TYPES[i][0], category.getTitle().getString());
			assertEquals(1, jei.recipes.get(type).size());
			assertEquals(catalysts[i], ForgeRegistries.ITEMS.getKey(jei.catalysts.get(type).get(0).m_41720_()).m_135815_());
		}
		launcher.newWorld();
	}

	/**
	 * Reads the JEI data the Launcher gathered at load from the mod's own recipe files. The
	 * coagulator category must list exactly these five conversions in this order, each laid out as
	 * the input stack, then the output stack. The thresholds agree with those MachinesTest finds
	 * in the machine.
	 */
	@Test
	void coagulatorCategoryShowsTheModsFiveConversions() {
		List<String> shown = new ArrayList<>();
		RecipeType<?> type = HelpfulRecipesModJeiPlugin.CrystalineCoagulatorTemplateCategoryType;
		for (Object recipe : launcher.jei.recipes.get(type))
			shown.add(launcher.jei.layout(type, recipe).stream().map(s -> s.ingredients().toString()).toList().toString());
		assertEquals(List.of("[[16 helpful_recipes:c_bblue], [1 minecraft:diamond]]", "[[24 helpful_recipes:c_bdusty], [1 helpful_recipes:holomite]]",
				"[[10 helpful_recipes:c_bgreen], [1 minecraft:emerald]]", "[[5 helpful_recipes:c_bpurple], [1 minecraft:amethyst_shard]]",
				"[[16 helpful_recipes:sobbing_base], [1 helpful_recipes:tear_stone]]"), shown);
	}
}
