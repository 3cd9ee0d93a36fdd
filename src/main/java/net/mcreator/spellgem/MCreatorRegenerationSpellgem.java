/*
 * Defines an item and routes its use to a procedure. The constructor queues a lambda that builds
 * ItemCustom into the instance's items list. Forge fills the static item field once the item is
 * registered, and registerModels binds that item to its inventory model. When ItemCustom's
 * func_77659_a runs, it lets the superclass handle the call first, then puts the player in a
 * dependency map under the key "entity" for
 * MCreatorRegenerationSpellgemRightClickedInAir.executeProcedure.
 */
package net.mcreator.spellgem;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRegenerationSpellgem extends spellgem.ModElement {
	/**
	 * Forge injects the registered item here, and the field is null until then, so registerModels
	 * and the procedure's inventory call need registration to have happened first; this id and the
	 * registry name in ItemCustom must name the same item.
	 */
	@GameRegistry.ObjectHolder("spellgem:regenerationspellgem")
	public static final Item item = null;
	public MCreatorRegenerationSpellgem(spellgem instance) {
		super(instance);
		// This adds a factory, not an instance, so ItemCustom is only built when the lambda is
		// invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant of spellgem:regenerationspellgem.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spellgem:regenerationspellgem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("regenerationspellgem");
			// Keep this name in step with the ObjectHolder id and the model location above.
			setRegistryName("regenerationspellgem");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * SideOnly strips this from the server, so common code must not call it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is taken first and returned unchanged, so the procedure never
			// alters the ActionResult; no world-side or hand check is made before it runs.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRegenerationSpellgemRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
