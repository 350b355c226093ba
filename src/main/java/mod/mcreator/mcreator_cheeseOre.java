/*
 * Defines the cheese ore block and its item. The constructor queues two suppliers: one builds
 * BlockCustom during block registration, and the other wraps the filled block holder in an
 * ItemBlock with the same registry name. This only works because the holder is filled between the
 * two registry events. registerModels finds the item for the block and points it at the cheeseore
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cheeseOre extends effects_pizza.ModElement {
	/**
	 * Forge fills this after the blocks are registered, before the items are built.
	 */
	@GameRegistry.ObjectHolder("effects_pizza:cheeseore")
	public static final Block block = null;

	public mcreator_cheeseOre(effects_pizza instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Built after the blocks, so block is already filled in here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Must run after item registration, when the ItemBlock for block exists; the location
		// string matches the registry name set below.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("effects_pizza:cheeseore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cheeseore");
			// Must match the holder string effects_pizza:cheeseore, and the ItemBlock supplier
			// copies it.
			setRegistryName("cheeseore");
			func_149711_c(1F);
			func_149647_a(mcreator_pizzazTab.tab);
		}
	
	}

}
