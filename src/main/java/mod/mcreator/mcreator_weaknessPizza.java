/*
 * Defines an edible item that applies a potion effect. It queues the item's construction on the
 * shared mod instance and binds its inventory model on the client from the injected holder field.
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

public class mcreator_weaknessPizza extends effects_pizza.ModElement {
   /**
    * Forge injects the registered item here by name and it stays null until then, so
    * registerModels must run after item registration.
    */
   @GameRegistry.ObjectHolder("effects_pizza:weaknesspizza")
   public static final Item block = null;

   public mcreator_weaknessPizza(effects_pizza instance) {
      super(instance);
      // The supplier defers building the item until it is invoked.
      instance.items.add(() -> new ItemFoodCustom());
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("effects_pizza:weaknesspizza", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Restores 4 hunger, and saturation gained is 4 × 0.3 × 2 = 2.4; false marks it as not
         // wolf food.
         super(4, 0.3F, false);
         this.func_77655_b("weaknesspizza");
         this.setRegistryName("weaknesspizza");
         // 600 ticks is 30 seconds, and amplifier 0 is the lowest level.
         this.func_185070_a(new PotionEffect(MobEffects.field_76437_t, 600, 0), 1.0F);
         this.func_77637_a(mcreator_pizzazTab.tab);
         this.func_77625_d(64);
      }

      public int func_77626_a(ItemStack stack) {
         return 64;
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.EAT;
      }
   }
}
