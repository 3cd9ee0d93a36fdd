/*
 * Forge mod class that builds the mod's seventeen elements and passes lifecycle and registry
 * events on to the proxy for the running side and to those elements. preInit puts this object on
 * the Forge event bus. That registration is the only way the two SubscribeEvent methods get
 * called. Item registration draws from whatever suppliers the items list holds when the registry
 * event arrives. Model registration runs on the client only and hands the event to every element
 * in list order.
 */
package net.mcreator.spellgem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = spellgem.MODID)
public class spellgem {
	public static final String MODID = "spellgem";
	/**
	 * Forge sets this static field to a new instance of the class named for the running side, so
	 * the client class must be assignable to CommonProxyspellgem.
	 */
	@SidedProxy(clientSide = "net.mcreator.spellgem.ClientProxyspellgem", serverSide = "net.mcreator.spellgem.CommonProxyspellgem")
	public static CommonProxyspellgem proxy;
	/**
	 * Each supplier's get runs during item registration, and the Item it returns is what gets
	 * registered; an empty list registers nothing.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public spellgem() {
		elements.add(new MCreatorInstantHealthSpellgem(this));
		elements.add(new MCreatorInstantHealthSpellgemRightClickedInAir(this));
		elements.add(new MCreatorInstantHealthSpellgemR(this));
		elements.add(new MCreatorInvisibilitySpellgem(this));
		elements.add(new MCreatorInvisibilitySpellgemRightClickedInAir(this));
		elements.add(new MCreatorInvisibilitySpellgemR(this));
		elements.add(new MCreatorLeapingSpellgem(this));
		elements.add(new MCreatorLeapingSpellgemRightClickedInAir(this));
		elements.add(new MCreatorLeapingSpellgemR(this));
		elements.add(new MCreatorNightVisionSpellgem(this));
		elements.add(new MCreatorNightVisionSpellgemRightClickedInAir(this));
		elements.add(new MCreatorNightVisionSpellgemR(this));
		elements.add(new MCreatorRegenerationSpellgem(this));
		elements.add(new MCreatorRegenerationSpellgemRightClickedInAir(this));
		elements.add(new MCreatorRegenerationSpellgemR(this));
		elements.add(new MCreatorAwwManSpellgemR(this));
		elements.add(new MCreatorCatSpellgemR(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for elements: its constructor ignores the mod instance and registerModels does nothing,
	 * so an element that doesn't override it adds no model.
	 */
	public static class ModElement {
		public ModElement(spellgem instance) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
