// Stand-in for Minecraft's IBlockState: a block's state, named by Item's mining-speed method.
package net.minecraft.block.state;

public interface IBlockState {
}
