// Stand-in for Minecraft 1.12.2 (stubs/, see README), not the real class: only the members that the mod, the example and the tests call.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	// createNewTileEntity: the tile entity of a block placed in world
	TileEntity func_149915_a(World world, int meta);
}
