// Stand-in for Minecraft 1.12.2 (stubs/, see README), not the real class: only the members that the mod, the example and the tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * The material is ignored in this stub; Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}
}
