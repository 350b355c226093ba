/*
 * Passes the mod instance to effects_pizza.ModElement and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_invisibilityPizzaRecipe extends effects_pizza.ModElement {

	public mcreator_invisibilityPizzaRecipe(effects_pizza instance) {
		super(instance);
	}

}
