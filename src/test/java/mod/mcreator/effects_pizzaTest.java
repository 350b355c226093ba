/*
 * JUnit tests that load the whole mod through Loader and check what it registered. Loader.load
 * clears the shared static registries first, so the tests that call it do not depend on run order.
 * The tests cover the client and server proxies and models, object holders against the registries,
 * each pizza's food values and effect, init's smelting and grass seed, per-world variable lists,
 * and the asset folder's models, textures, lang keys and recipes.
 */
package mod.mcreator;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import mod.mcreator.mcreator_VarListeffects_pizza.MapVariables;
import mod.mcreator.mcreator_VarListeffects_pizza.WorldVariables;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class effects_pizzaTest {
	/** The elements whose object holder is an item. */
	private static final Class<?>[] ITEM_ELEMENTS = {mcreator_flour.class, mcreator_dough.class, mcreator_greenery.class, mcreator_cheese.class,
			mcreator_damagePizza.class, mcreator_fireResistancePizza.class, mcreator_healingPizza.class, mcreator_invisibilityPizza.class,
			mcreator_jumpBoostPizza.class, mcreator_levitationPizza.class, mcreator_weaknessPizza.class};

	@Test
	public void loadsOnTheClient() throws Exception {
		Loader.load(effects_pizza.class, true);
		assertTrue(effects_pizza.proxy instanceof ClientProxyeffects_pizza);
		for (Class<?> element : ITEM_ELEMENTS) {
			// Every element exposes its holder as a public static field named block, even when it
			// holds an item.
			Field holder = element.getField("block");
			String name = holder.getAnnotation(GameRegistry.ObjectHolder.class).value();
			assertNotNull(name, holder.get(null));
			// assertSame, not equals: the holder must be the very object that was registered.
			assertSame(name, Loader.items.get(name), holder.get(null));
		}
		assertNotNull(mcreator_cheeseOre.block);
		assertSame(Loader.blocks.get("effects_pizza:cheeseore"), mcreator_cheeseOre.block);
		assertSame(Item.func_150898_a(mcreator_cheeseOre.block), Loader.items.get("effects_pizza:cheeseore"));
		// Twelve items: the eleven item elements plus the ItemBlock that cheese ore adds.
		assertEquals(12, Loader.items.size());
		for (Item item : Loader.items.values()) {
			// For example effects_pizza:cheese must map to the model string
			// effects_pizza:cheese#inventory.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
			assertSame(mcreator_pizzazTab.tab, item.func_77640_w());
		}
		assertEquals(Collections.singleton("effects_pizza"), OBJLoader.INSTANCE.enabledDomains);
	}

	@Test
	public void loadsOnAServerWithoutModels() throws Exception {
		Loader.load(effects_pizza.class, false);
		// Exact class rather than instanceof, since a client proxy that subclasses the common one
		// would also pass instanceof.
		assertSame(CommonProxyeffects_pizza.class, effects_pizza.proxy.getClass());
		// No ModelRegistryEvent is posted on a server, so no model is recorded.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertEquals(12, Loader.items.size());
	}

	@Test
	public void eachPizzaGivesItsOwnEffect() throws Exception {
		Loader.load(effects_pizza.class, true);
		Object[][] pizzas = {{mcreator_damagePizza.block, MobEffects.field_76433_i}, {mcreator_fireResistancePizza.block, MobEffects.field_76426_n},
				{mcreator_healingPizza.block, MobEffects.field_76432_h}, {mcreator_invisibilityPizza.block, MobEffects.field_76441_p},
				{mcreator_jumpBoostPizza.block, MobEffects.field_76430_j}, {mcreator_levitationPizza.block, MobEffects.field_188424_y},
				{mcreator_weaknessPizza.block, MobEffects.field_76437_t}};
		for (Object[] pizza : pizzas) {
			ItemFood food = (ItemFood) pizza[0];
			ItemStack stack = new ItemStack(food);
			// heal amount, saturation, then the effect's potion, duration, amplifier and chance
			assertEquals(4, food.field_77853_b);
			assertEquals(0.3f, food.field_77854_c, 0);
			assertSame(pizza[1], food.field_77851_ca.func_188419_a());
			// 600 ticks, which is 30 seconds at the game's 20 ticks per second.
			assertEquals(600, food.field_77851_ca.func_76459_b());
			assertEquals(0, food.field_77851_ca.func_76458_c());
			// A chance of 1 means the effect is given on every eating.
			assertEquals(1f, food.field_77858_cd, 0);
			assertEquals(64, food.func_77626_a(stack));
			assertEquals(EnumAction.EAT, food.func_77661_b(stack));
		}
	}

	@Test
	public void initSmeltsCheeseOreAndAddsGreeneryToGrass() throws Exception {
		Loader.load(effects_pizza.class, false);
		// Only the first entry is read, so the ore must be the first smelting registered.
		Map.Entry<ItemStack, ItemStack> smelting = GameRegistry.smeltingList.entrySet().iterator().next();
		assertSame(Loader.items.get("effects_pizza:cheeseore"), smelting.getKey().func_77973_b());
		assertSame(mcreator_cheese.block, smelting.getValue().func_77973_b());
		assertEquals(1f, GameRegistry.experienceList.get(smelting.getValue()), 0);
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.seedList.entrySet().iterator().next();
		assertSame(mcreator_greenery.block, seed.getKey().func_77973_b());
		// Greenery must drop from grass with weight 10.
		assertEquals(10, (int) seed.getValue());
	}

	@Test
	public void eachWorldKeepsOneInstanceOfEachVariableList() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		// A second get on the same world must return the same object rather than a new one.
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		// A fresh world gets its own list.
		assertNotSame(worldVariables, WorldVariables.get(new World()));
	}

	@Test
	public void assetsHoldEveryModelNameAndRecipe() throws Exception {
		Loader.load(effects_pizza.class, true);
		// Paths.get on this URI works only when the resources are a folder on disk; inside a jar
		// it throws.
		Path assets = Paths.get(effects_pizza.class.getResource("/assets/effects_pizza").toURI());
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			assertModel(assets, "item/" + model.toString().replaceAll(".*:|#.*", ""));
		Properties lang = new Properties();
		try (Reader reader = Files.newBufferedReader(assets.resolve("lang/en_us.lang"), UTF_8)) {
			lang.load(reader);
		}
		List<String> keys = new ArrayList<>();
		keys.add("itemGroup." + mcreator_pizzazTab.tab.func_78013_b());
		for (Item item : Loader.items.values())
			keys.add(item.func_77658_a() + ".name");
		for (Block block : Loader.blocks.values())
			keys.add(block.func_149739_a() + ".name");
		for (String key : keys)
			assertTrue(key, lang.containsKey(key));
		Set<String> results = new HashSet<>();
		try (DirectoryStream<Path> recipes = Files.newDirectoryStream(assets.resolve("recipes"))) {
			for (Path recipe : recipes) {
				String json = new String(Files.readAllBytes(recipe), UTF_8);
				// The pattern needs this exact spacing, so a recipe formatted differently fails
				// the find and the test.
				Matcher result = Pattern.compile("\"result\": \\{\"item\": \"([^\"]+)\"").matcher(json);
				assertTrue(recipe.toString(), result.find());
				results.add(result.group(1));
				// Every effects_pizza id in a recipe, the result included, must be a registered
				// item name.
				Matcher ours = Pattern.compile("\"(effects_pizza:[^\"]+)\"").matcher(json);
				while (ours.find())
					assertTrue(ours.group(1), Loader.items.containsKey(ours.group(1)));
			}
		}
		for (Item item : Loader.items.values())
			if (item instanceof ItemFood || item == mcreator_flour.block || item == mcreator_dough.block)
				assertTrue(item.getRegistryName(), results.contains(item.getRegistryName()));
	}

	/** The model file exists, and so do the block models and textures of this mod that it names. */
	private static void assertModel(Path assets, String model) throws IOException {
		// Names under block/ are checked as model files in turn, and every other name as a png
		// texture under textures/.
		Path file = assets.resolve("models/" + model + ".json");
		assertTrue(file.toString(), Files.exists(file));
		Matcher names = Pattern.compile("\"effects_pizza:([^\"]+)\"").matcher(new String(Files.readAllBytes(file), UTF_8));
		while (names.find())
			if (names.group(1).startsWith("block/"))
				assertModel(assets, names.group(1));
			else
				assertTrue(names.group(1), Files.exists(assets.resolve("textures/" + names.group(1) + ".png")));
	}
}
