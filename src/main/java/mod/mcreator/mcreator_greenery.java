/*
 * Defines the greenery item and, in the init phase, adds it to Forge's grass seed entries. The
 * constructor queues a supplier for ItemCustom, Forge injects the registered item into block, and
 * both init and registerModels read that field, so they depend on the injection having happened.
 * ItemCustom's three overrides return fixed constants for every stack.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenery extends effects_pizza.ModElement {
	/**
	 * Null until Forge injects the item registered under effects_pizza:greenery; the string must
	 * match setRegistryName in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("effects_pizza:greenery")
	public static final Item block = null;

	public mcreator_greenery(effects_pizza instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lets the item drop when grass is broken
		MinecraftForge.addGrassSeed(new ItemStack(block), 10);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("effects_pizza:greenery", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("greenery");
			setRegistryName("greenery");
			func_77637_a(mcreator_pizzazTab.tab);
		}
	
		public int func_77619_b() {
			return 0;
		}
	
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2BlockState) {
			return 1F;
		}
	
	}

}
