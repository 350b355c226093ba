/*
 * Defines the flour item: the constructor queues a supplier for ItemCustom, Forge injects the
 * registered item into block, and registerModels binds metadata 0 to the effects_pizza:flour
 * inventory model. ItemCustom sets fixed values through the Item base class and its three
 * overrides return the same constant whatever stack they get.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_flour extends effects_pizza.ModElement {
	/**
	 * Null until Forge injects the item registered under effects_pizza:flour, which must match
	 * setRegistryName in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("effects_pizza:flour")
	public static final Item block = null;

	public mcreator_flour(effects_pizza instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("effects_pizza:flour", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("flour");
			setRegistryName("flour");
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
