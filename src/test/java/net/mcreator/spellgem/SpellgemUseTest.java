/*
 * Checks each of the five gems against the USES table. It first right-clicks the gem in air from a
 * player's inventory, then calls its RightClickedInAir procedure directly through reflection.
 * Every check expects exactly one effect with amplifier 1 and the duration and flags from the
 * table, for example 20 ticks for instant health and 8000 for the rest.
 */
package net.mcreator.spellgem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class SpellgemUseTest {
	// gem, effect, duration, ambient, particles
	private static final Object[][] USES = {{"InstantHealth", "instant_health", 20, false, true}, {"Invisibility", "invisibility", 8000, false, true},
			{"Leaping", "jump_boost", 8000, false, true}, {"NightVision", "night_vision", 8000, false, true}, {"Regeneration", "regeneration", 8000, true, false}};
	private static Loader loader;

	@BeforeClass
	public static void load() throws Exception {
		loader = new Loader(spellgem.class, Side.CLIENT);
	}

	private static void assertEffect(Object[] use, EntityLivingBase entity) {
		assertEquals(1, entity.effects.size());
		PotionEffect effect = entity.effects.values().iterator().next();
		assertEquals(use[1], effect.potion.name);
		assertEquals(use[2], effect.duration);
		assertEquals(1, effect.amplifier);
		assertEquals(use[3], effect.ambient);
		assertEquals(use[4], effect.showParticles);
	}

	/**
	 * Looks up the static executeProcedure(HashMap) of MCreator<gem>SpellgemRightClickedInAir and
	 * invokes it with no target; an exception thrown inside comes back wrapped by reflection.
	 */
	private static void procedure(Object[] use, HashMap<String, Object> dependencies) throws Exception {
		Class.forName("net.mcreator.spellgem.MCreator" + use[0] + "SpellgemRightClickedInAir").getMethod("executeProcedure", HashMap.class).invoke(null,
				dependencies);
	}

	@Test
	public void usingAGemInAirGivesItsEffectAndUsesUpOneGem() {
		for (Object[] use : USES) {
			Item gem = loader.items.get("spellgem:" + ((String) use[0]).toLowerCase() + "spellgem");
			Item other = new Item();
			EntityPlayer player = new EntityPlayer();
			// The inventory holds gem, other item, gem, so the checks below can tell which gem
			// stack was used up.
			player.field_71071_by.stacks.add(new ItemStack(gem, 1));
			player.field_71071_by.stacks.add(new ItemStack(other, 1));
			player.field_71071_by.stacks.add(new ItemStack(gem, 1));
			gem.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
			assertEffect(use, player);
			assertEquals(2, player.field_71071_by.stacks.size());
			assertEquals(1, player.field_71071_by.stacks.stream().filter(stack -> stack.func_77973_b() == gem).count());
			// With other at index 0 and one gem left, the earlier gem stack is the one removed:
			// three stacks become two.
			assertEquals(other, player.field_71071_by.stacks.get(0).func_77973_b());
		}
	}

	@Test
	public void proceduresCheckTheirEntity() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Procedures report a missing dependency on standard error, so it is captured here and
		// restored in finally even if a call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			for (Object[] use : USES)
				procedure(use, new HashMap<>());
		} finally {
			System.setErr(err);
		}
		for (Object[] use : USES)
			assertTrue(printed.toString().contains("Failed to load dependency entity for procedure MCreator" + use[0] + "SpellgemRightClickedInAir!"));
		for (Object[] use : USES) {
			// The procedure gets a plain living entity, not a player, and must still apply the
			// effect to it.
			EntityLivingBase mob = new EntityLivingBase();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", mob);
			procedure(use, dependencies);
			assertEffect(use, mob);
		}
	}
}
