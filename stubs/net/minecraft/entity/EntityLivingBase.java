// Stand-in for Minecraft's EntityLivingBase: keeps the potion effects added to it, one for each potion.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public void func_70690_d(PotionEffect effect) {
		// This overwrites; Minecraft combines same-potion effects.
		effects.put(effect.potion, effect);
	}
}
