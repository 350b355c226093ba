/*
 * Passes the mod instance to effects_pizza.ModElement and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_damagePizzaRecipe extends effects_pizza.ModElement {

	public mcreator_damagePizzaRecipe(effects_pizza instance) {
		super(instance);
	}

}
