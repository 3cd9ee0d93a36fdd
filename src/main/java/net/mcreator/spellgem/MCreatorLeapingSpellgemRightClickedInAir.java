/*
 * Reads the entity that the item's use override put in the dependency map. Any living entity gets
 * a long potion effect, and players then also get the inventory call below.
 */
package net.mcreator.spellgem;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorLeapingSpellgemRightClickedInAir extends spellgem.ModElement {
	public MCreatorLeapingSpellgemRightClickedInAir(spellgem instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on stderr and nothing else happens; a non-Entity value
		// would instead throw ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLeapingSpellgemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 8000 ticks at 20 per second is 400 seconds; amplifier 1 is level II, not ambient, with
		// particles; entities that are not living skip both branches.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 8000, 1, false, true));
		// consume one gem from the player's inventory
		if ((entity) instanceof EntityPlayer)
			((EntityPlayer) (entity)).field_71071_by.func_174925_a(MCreatorLeapingSpellgem.item, -1, 1, null);
	}
}
