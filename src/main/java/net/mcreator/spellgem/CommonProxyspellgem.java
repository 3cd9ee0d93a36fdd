/*
 * Base proxy whose preInit and init hooks do nothing; ClientProxyspellgem overrides preInit to add
 * OBJ model support.
 */
package net.mcreator.spellgem;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyspellgem {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
