// Stand-in for Minecraft's Item: keeps what its constructor sets; nothing renders or is mined.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public int maxDamage;
	public int field_77777_bU;
	public String unlocalizedName;
	public String registryName;
	public CreativeTabs creativeTab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = Loader.activeModId + ":" + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	/**
	 * Always false here, whatever the stack; Minecraft's version reports whether the stack is
	 * enchanted.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** A right-click in air: a plain item does nothing with it. */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>();
	}
}
