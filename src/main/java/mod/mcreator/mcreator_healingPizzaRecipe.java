/*
 * Passes the mod instance to effects_pizza.ModElement and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_healingPizzaRecipe extends effects_pizza.ModElement {

	public mcreator_healingPizzaRecipe(effects_pizza instance) {
		super(instance);
	}

}
