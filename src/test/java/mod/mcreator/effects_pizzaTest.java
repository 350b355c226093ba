package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import mod.mcreator.mcreator_VarListeffects_pizza.MapVariables;
import mod.mcreator.mcreator_VarListeffects_pizza.WorldVariables;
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
			Field holder = element.getField("block");
			String name = holder.getAnnotation(GameRegistry.ObjectHolder.class).value();
			assertNotNull(name, holder.get(null));
			assertSame(name, Loader.items.get(name), holder.get(null));
		}
		assertNotNull(mcreator_cheeseOre.block);
		assertSame(Loader.blocks.get("effects_pizza:cheeseore"), mcreator_cheeseOre.block);
		assertSame(Item.func_150898_a(mcreator_cheeseOre.block), Loader.items.get("effects_pizza:cheeseore"));
		assertEquals(12, Loader.items.size());
		for (Item item : Loader.items.values()) {
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
			assertSame(mcreator_pizzazTab.tab, item.func_77640_w());
		}
		assertEquals(Collections.singleton("effects_pizza"), OBJLoader.INSTANCE.enabledDomains);
	}

	@Test
	public void loadsOnAServerWithoutModels() throws Exception {
		Loader.load(effects_pizza.class, false);
		assertSame(CommonProxyeffects_pizza.class, effects_pizza.proxy.getClass());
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
			assertEquals(600, food.field_77851_ca.func_76459_b());
			assertEquals(0, food.field_77851_ca.func_76458_c());
			assertEquals(1f, food.field_77858_cd, 0);
			assertEquals(64, food.func_77626_a(stack));
			assertEquals(EnumAction.EAT, food.func_77661_b(stack));
		}
	}

	@Test
	public void initSmeltsCheeseOreAndAddsGreeneryToGrass() throws Exception {
		Loader.load(effects_pizza.class, false);
		Map.Entry<ItemStack, ItemStack> smelting = GameRegistry.smeltingList.entrySet().iterator().next();
		assertSame(Loader.items.get("effects_pizza:cheeseore"), smelting.getKey().func_77973_b());
		assertSame(mcreator_cheese.block, smelting.getValue().func_77973_b());
		assertEquals(1f, GameRegistry.experienceList.get(smelting.getValue()), 0);
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.seedList.entrySet().iterator().next();
		assertSame(mcreator_greenery.block, seed.getKey().func_77973_b());
		assertEquals(10, (int) seed.getValue());
	}

	@Test
	public void eachWorldKeepsOneInstanceOfEachVariableList() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		assertNotSame(worldVariables, WorldVariables.get(new World()));
	}
}
