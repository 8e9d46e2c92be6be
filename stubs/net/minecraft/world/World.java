// Stand-in for Minecraft 1.12.2 (stubs/, see README), not the real class: only the members that the mod, the example and the tests call.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	// getTileEntity: the tile entity at pos, or null
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	// setTileEntity: places it at pos, in this world
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		// A null tile entity throws here; Minecraft ignores it.
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}
}
