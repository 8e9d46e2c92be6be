// Stand-in for Minecraft 1.12.2 (stubs/, see README), not the real class: only the members that the mod, the example and the tests call.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList {
	private final List<NBTTagCompound> tags = new ArrayList<>();

	// appendTag
	public void func_74742_a(NBTTagCompound tag) {
		tags.add(tag);
	}

	// tagCount
	public int func_74745_c() {
		return tags.size();
	}

	// getCompoundTagAt
	public NBTTagCompound func_150305_b(int index) {
		// This stub throws out of range; Minecraft returns an empty compound.
		return tags.get(index);
	}
}
