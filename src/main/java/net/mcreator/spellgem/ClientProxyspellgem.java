/*
 * Client-side proxy: preInit registers the spellgem domain with Forge's OBJ loader so OBJ models
 * in that domain can load, and init stays empty.
 */
package net.mcreator.spellgem;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyspellgem extends CommonProxyspellgem {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("spellgem");
	}
}
