// Stand-in for Minecraft 1.12.2 (stubs/, see README), not the real class: only the members that the mod, the example and the tests call.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	protected World field_145850_b; // world
	protected BlockPos field_174879_c; // pos

	// setWorld
	public void func_145834_a(World world) {
		field_145850_b = world;
	}

	// setPos
	public void func_174878_a(BlockPos pos) {
		field_174879_c = pos;
	}

	// readFromNBT: the world places a tile entity at its position, so the stand-in reads nothing here
	public void func_145839_a(NBTTagCompound compound) {
	}

	// writeToNBT
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		// This stub stores nothing; Minecraft writes the id and position.
		return compound;
	}
}
