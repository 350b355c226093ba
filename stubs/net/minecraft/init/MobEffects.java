// Stand-in for Minecraft 1.12.2's MobEffects, not the game: the seven effects that the pizzas give.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each is a bare Potion with only a registry name, unlike the game's registered effects.
 */
public class MobEffects {
	public static final Potion field_76432_h = new Potion().setRegistryName("minecraft:instant_health");
	public static final Potion field_76433_i = new Potion().setRegistryName("minecraft:instant_damage");
	public static final Potion field_76430_j = new Potion().setRegistryName("minecraft:jump_boost");
	public static final Potion field_76426_n = new Potion().setRegistryName("minecraft:fire_resistance");
	public static final Potion field_76441_p = new Potion().setRegistryName("minecraft:invisibility");
	public static final Potion field_76437_t = new Potion().setRegistryName("minecraft:weakness");
	public static final Potion field_188424_y = new Potion().setRegistryName("minecraft:levitation");
}
