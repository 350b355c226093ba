/*
 * In the init phase, registers a furnace recipe that turns one mcreator_cheeseOre.block into one
 * mcreator_cheese.block and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cheeseRecipe extends effects_pizza.ModElement {

	public mcreator_cheeseRecipe(effects_pizza instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_cheeseOre.block, 1), new ItemStack(mcreator_cheese.block, 1), 1.0F);
	}

}
