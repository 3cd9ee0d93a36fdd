// Stand-in for Forge's mod Loader: loads a @Mod class as Forge does, and starts the spellgem mod here.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, which registry names are given. */
	public static String activeModId;
	public final Object mod;
	/** The item registry, by registry name. */
	public final Map<String, Item> items = new LinkedHashMap<>();

	public Loader(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.registryName, item)));
		fillObjectHolders(modClass);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fills the static final @ObjectHolder fields of the classes in the mod's package, folder or jar, with the registered items. */
	private void fillObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge finds @ObjectHolder fields through its annotation scan of the whole mod. This stub
		// reads only classes directly in the mod class's package, not subpackages, and writes the
		// static final fields through Unsafe.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		String pkg = modClass.getPackage().getName();
		List<Path> files;
		try (Stream<Path> list = Files.list(root.resolve(pkg.replace('.', '/')))) {
			files = list.collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = file.getFileName().toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6), true, modClass.getClassLoader());
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
		}
	}

	/** Loads the mod on the client, gives a player the items named by registry name, then uses each in air. */
	public static void main(String[] args) throws Exception {
		Loader loader = new Loader(Class.forName("net.mcreator.spellgem.spellgem"), Side.CLIENT);
		EntityPlayer player = new EntityPlayer();
		List<Item> given = new ArrayList<>();
		for (String name : args) {
			Item item = loader.items.get(name);
			if (item == null) {
				System.out.println(name + " is not a registered item: skipped");
				continue;
			}
			player.field_71071_by.stacks.add(new ItemStack(item, 1));
			given.add(item);
		}
		for (Item item : given) {
			item.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
			System.out.println("Used " + item.registryName + ". Effects: " + player.effects.values() + ". Inventory: " + player.field_71071_by.stacks);
		}
	}
}
