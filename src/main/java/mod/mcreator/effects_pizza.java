/*
 * Entry point of the mod. The constructor builds a fixed list of elements, and each element's
 * constructor adds block and item suppliers to the shared lists. preInit puts this object on the
 * event bus, so registerBlocks and registerItems can later run those suppliers and register what
 * they build. init, and on the client registerModels, pass their event to every element in list
 * order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = effects_pizza.MODID, version = effects_pizza.VERSION)
public class effects_pizza {
	/**
	 * The effects_pizza: prefix written out in the elements' object holders and model locations
	 * must equal this id.
	 */
	public static final String MODID = "effects_pizza";
	public static final String VERSION = "1.0";
	/**
	 * Both proxies are named by string and picked for the running side, so renaming either class
	 * breaks loading without a compile error.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyeffects_pizza", serverSide = "mod.mcreator.CommonProxyeffects_pizza")
	public static CommonProxyeffects_pizza proxy;
	@Mod.Instance(MODID)
	public static effects_pizza instance;
	/** Each element adds what it registers; the suppliers are called only in the registry events. */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * pizzazTab comes first, so its tab exists before any other element is constructed.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public effects_pizza() {
		elements.add(new mcreator_pizzazTab(this));
		elements.add(new mcreator_flour(this));
		elements.add(new mcreator_flourRecipe(this));
		elements.add(new mcreator_dough(this));
		elements.add(new mcreator_doughRecipe(this));
		elements.add(new mcreator_greenery(this));
		elements.add(new mcreator_cheeseOre(this));
		elements.add(new mcreator_cheese(this));
		elements.add(new mcreator_cheeseRecipe(this));
		elements.add(new mcreator_healingPizza(this));
		elements.add(new mcreator_healingPizzaRecipe(this));
		elements.add(new mcreator_damagePizza(this));
		elements.add(new mcreator_damagePizzaRecipe(this));
		elements.add(new mcreator_fireResistancePizza(this));
		elements.add(new mcreator_fireResistancePizzaRecipe(this));
		elements.add(new mcreator_invisibilityPizza(this));
		elements.add(new mcreator_invisibilityPizzaRecipe(this));
		elements.add(new mcreator_jumpBoostPizza(this));
		elements.add(new mcreator_jumpBoostPizzaRecipe(this));
		elements.add(new mcreator_levitationPizza(this));
		elements.add(new mcreator_levitationPizzaRecipe(this));
		elements.add(new mcreator_weaknessPizza(this));
		elements.add(new mcreator_weaknessPizzaRecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Until this runs, the @SubscribeEvent methods below get nothing, and any registry or
		// model event posted earlier is missed.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements first, then the proxy.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() runs the supplier at this point, and the shown suppliers call new, so each call
		// builds a fresh object.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers may read block holders, so this must run after the blocks are registered
		// and those holders are filled.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base with no-op hooks, and its constructor ignores the mod, so each subclass adds its own
	 * suppliers after super.
	 */
	public static class ModElement {
		public ModElement(effects_pizza instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
