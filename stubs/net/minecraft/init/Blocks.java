// Stand-in for Minecraft 1.12.2 (stubs/, see README), not the real class: only the members that the mod, the example and the tests call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = vanilla("air");
	public static final Block field_150347_e = vanilla("cobblestone");
	public static final Block field_180399_cE = vanilla("slime");
	public static final Block field_150331_J = vanilla("piston");
	public static final Block field_150484_ah = vanilla("diamond_block");

	// Each vanilla block with its one item, as Minecraft registers them
	private static Block vanilla(String name) {
		// Registers only the item; Minecraft also registers the block.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
