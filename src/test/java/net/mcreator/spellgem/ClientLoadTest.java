/*
 * Loads the mod once on the client side and checks that each of the five gems is registered,
 * configured, bound to its object holder and given a model. It then checks that every registered
 * item has a model file, a texture and an English name among the classpath resources.
 */
package net.mcreator.spellgem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	/**
	 * Each name is both a part of a class name and, lowercased with spellgem appended, the
	 * registry path: NightVision gives spellgem:nightvisionspellgem.
	 */
	private static final String[] GEMS = {"InstantHealth", "Invisibility", "Leaping", "NightVision", "Regeneration"};
	private static Loader loader;

	@BeforeClass
	public static void load() throws Exception {
		loader = new Loader(spellgem.class, Side.CLIENT);
	}

	@Test
	public void registersEachGemWithItsHolderAndModel() throws Exception {
		assertTrue(spellgem.proxy instanceof ClientProxyspellgem);
		assertTrue(OBJLoader.INSTANCE.domains.contains("spellgem"));
		assertEquals(17, ((spellgem) loader.mod).elements.size());
		assertEquals(GEMS.length, loader.items.size());
		for (String gem : GEMS) {
			String name = gem.toLowerCase() + "spellgem";
			Item item = loader.items.get("spellgem:" + name);
			assertEquals(name, item.unlocalizedName);
			assertEquals(0, item.maxDamage);
			assertEquals(1, item.field_77777_bU);
			assertSame(CreativeTabs.field_78026_f, item.creativeTab);
			// The base Item returns false here, so this passes only if the gem class overrides the
			// method.
			assertTrue(item.func_77636_d(null));
			assertSame(item, Class.forName("net.mcreator.spellgem.MCreator" + gem + "Spellgem").getField("item").get(null));
			assertEquals("spellgem:" + name + "#inventory", ModelLoader.models.get(item).toString());
		}
	}

	@Test
	public void eachGemHasItsModelTextureAndName() throws Exception {
		Properties lang = new Properties();
		lang.load(resource("assets/spellgem/lang/en_us.lang"));
		for (Item item : loader.items.values()) {
			// A location such as spellgem:x#inventory splits into domain, path and variant, so
			// model[0] and model[1] locate the model file.
			String[] model = ModelLoader.models.get(item).toString().split("[:#]");
			String json = new Scanner(resource("assets/" + model[0] + "/models/item/" + model[1] + ".json")).useDelimiter("\\A").next();
			// Captures the layer0 texture's domain and path, so spellgem:items/x leads to
			// assets/spellgem/textures/items/x.png; the parent check needs exactly one space after
			// the colon.
			Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"").matcher(json);
			assertTrue(json, layer.find() && json.contains("\"parent\": \"item/generated\""));
			assertNotNull(resource("assets/" + layer.group(1) + "/textures/" + layer.group(2) + ".png"));
			assertNotNull(lang.getProperty("item." + item.unlocalizedName + ".name"));
		}
	}

	private static InputStream resource(String path) {
		InputStream stream = ClientLoadTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, stream);
		return stream;
	}
}
