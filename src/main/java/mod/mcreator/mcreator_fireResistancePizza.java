/*
 * Defines the fireresistancepizza food item, an ItemFood carrying a PotionEffect of
 * MobEffects.field_76426_n. The constructor queues a supplier for ItemFoodCustom, Forge injects
 * the registered item into block, and registerModels binds that item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fireResistancePizza extends effects_pizza.ModElement {
	/**
	 * Stays null until Forge injects the item registered as effects_pizza:fireresistancepizza; the
	 * string must match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("effects_pizza:fireresistancepizza")
	public static final Item block = null;

	public mcreator_fireResistancePizza(effects_pizza instance) {
		super(instance);
		// Queuing a supplier means ItemFoodCustom is constructed only when the supplier is
		// invoked.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("effects_pizza:fireresistancepizza", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 4 hunger, 0.3 saturation modifier, not wolf food.
			super(4, 0.3f, false);
			func_77655_b("fireresistancepizza");
			setRegistryName("fireresistancepizza");
			// 600 ticks equals 30 seconds at 20 ticks per second; amplifier 0 is level one.
			func_185070_a(new PotionEffect(MobEffects.field_76426_n, 600, 0), 1f);
			func_77637_a(mcreator_pizzazTab.tab);
			func_77625_d(64);
		}
	
		public int func_77626_a(ItemStack par1ItemStack) {
			return 64;
		}
	
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	
	}

}
