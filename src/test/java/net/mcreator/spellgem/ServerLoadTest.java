/*
 * Loads the mod on the server side and checks for exactly the common proxy class, five items and a
 * filled leaping holder, with no OBJ domain or model.
 */
package net.mcreator.spellgem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void loadsWithTheCommonProxyAndNoModels() throws Exception {
		Loader loader = new Loader(spellgem.class, Side.SERVER);
		assertSame(CommonProxyspellgem.class, spellgem.proxy.getClass());
		assertEquals(5, loader.items.size());
		assertSame(loader.items.get("spellgem:leapingspellgem"), MCreatorLeapingSpellgem.item);
		// These registries are static, so the emptiness checks hold only if no client load ran
		// earlier in the same JVM.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
	}
}
