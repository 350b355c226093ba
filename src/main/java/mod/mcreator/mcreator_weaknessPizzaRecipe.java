/*
 * Holds no recipe logic and only hands the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_weaknessPizzaRecipe extends effects_pizza.ModElement {
    public mcreator_weaknessPizzaRecipe(effects_pizza instance) {
        super(instance);
    }
}
