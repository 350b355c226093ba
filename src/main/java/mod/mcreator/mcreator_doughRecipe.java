/*
 * Passes the mod instance to effects_pizza.ModElement and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_doughRecipe extends effects_pizza.ModElement {

	public mcreator_doughRecipe(effects_pizza instance) {
		super(instance);
	}

}
