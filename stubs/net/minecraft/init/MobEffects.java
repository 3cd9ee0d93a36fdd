// Stand-in for Minecraft's MobEffects: the potions that the spellgems give.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_76441_p = new Potion("invisibility");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76428_l = new Potion("regeneration");
}
