// The launcher: a stand-in for Forge's mod loader, not Forge. It loads one mod in Forge's order, and its main
// loads mod.mcreator.effects_pizza (as a client, or as a server when given "server") and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId;
	/** What the mod registered, by registry name. */
	public static Map<String, Block> blocks;
	public static Map<String, Item> items;

	/**
	 * Loads the mod from empty stand-in state: constructs it, fills its instance, proxy and object
	 * holder fields, and sends it the events of Forge's start in their order.
	 */
	public static Object load(Class<?> modClass, boolean client) throws Exception {
		MinecraftForge.EVENT_BUS.listeners.clear();
		MinecraftForge.seedList.clear();
		GameRegistry.smeltingList.clear();
		GameRegistry.experienceList.clear();
		ModelLoader.customModels.clear();
		OBJLoader.INSTANCE.enabledDomains.clear();
		Item.field_179220_a.clear();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		List<Field> holders = new ArrayList<>();
		for (Class<?> type : classesBeside(modClass))
			for (Field field : type.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					set(field, mod);
				else if (proxy != null)
					set(field, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				else if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
			}
		EventBus.dispatch(mod, new FMLPreInitializationEvent(), Mod.EventHandler.class);
		blocks = register(Block.class, holders);
		items = register(Item.class, holders);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, new FMLInitializationEvent(), Mod.EventHandler.class);
		return mod;
	}

	/** The classes in the mod class's package folder, as Forge finds a mod's classes in its jar. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		Path folder = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		try (DirectoryStream<Path> files = Files.newDirectoryStream(folder, "*.class")) {
			for (Path file : files)
				classes.add(Class.forName(pkg + "." + file.getFileName().toString().replace(".class", "")));
		}
		return classes;
	}

	/** Posts the registry event of one type, then fills the object holders of that type from it. */
	private static <T extends IForgeRegistryEntry<T>> Map<String, T> register(Class<T> type, List<Field> holders) throws ReflectiveOperationException {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(type);
		MinecraftForge.EVENT_BUS.post(event);
		Map<String, T> entries = event.getRegistry().entries;
		for (Field holder : holders)
			if (type.isAssignableFrom(holder.getType()))
				set(holder, entries.get(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		return entries;
	}

	/** Sets a static field, past its final modifier as Forge does. */
	private static void set(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static String name(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	public static void main(String[] args) throws Exception {
		boolean client = !Arrays.asList(args).contains("server");
		load(Class.forName("mod.mcreator.effects_pizza"), client);
		System.out.println("effects_pizza loaded on the " + (client ? "client" : "server"));
		for (Block block : blocks.values())
			System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " tab " + block.func_149708_J().func_78013_b());
		for (Item item : items.values()) {
			String line = "item " + item.getRegistryName() + " " + item.func_77658_a() + " tab " + item.func_77640_w().func_78013_b() + " stack " + item.func_77639_j();
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				PotionEffect effect = food.field_77851_ca;
				ItemStack stack = new ItemStack(item);
				line += " food " + food.field_77853_b + " saturation " + food.field_77854_c + " effect " + effect.func_188419_a().getRegistryName() + " "
						+ effect.func_76459_b() + " ticks amplifier " + effect.func_76458_c() + " chance " + food.field_77858_cd + " use "
						+ item.func_77626_a(stack) + " ticks " + item.func_77661_b(stack);
			}
			System.out.println(client ? line + " model " + ModelLoader.customModels.get(item) : line);
		}
		for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.smeltingList.entrySet())
			System.out.println("smelting " + name(recipe.getKey()) + " -> " + name(recipe.getValue()) + " xp " + GameRegistry.experienceList.get(recipe.getValue()));
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.seedList.entrySet())
			System.out.println("grass seed " + name(seed.getKey()) + " weight " + seed.getValue());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.enabledDomains);
	}
}
