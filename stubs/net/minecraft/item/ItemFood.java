// Stand-in for Minecraft 1.12.2's ItemFood, not the game: what is eaten, and the effect it gives.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	/** Heal amount and saturation modifier. */
	public final int field_77853_b;
	public final float field_77854_c;
	/** The effect on eating, and its chance. */
	public PotionEffect field_77851_ca;
	public float field_77858_cd;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		field_77853_b = amount;
		field_77854_c = saturation;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		field_77851_ca = effect;
		field_77858_cd = probability;
		return this;
	}
}
