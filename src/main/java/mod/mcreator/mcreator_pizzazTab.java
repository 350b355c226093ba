package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pizzazTab extends effects_pizza.ModElement {
	public static CreativeTabs tab;

	public mcreator_pizzazTab(effects_pizza instance) {
		super(instance);
		// Made with the elements, before any item is built and put in it.
		tab = new CreativeTabs("tabpizzaz") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_healingPizza.block, 1);
			}
		};
	}

}
