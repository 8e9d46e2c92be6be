/*
 * Defines itemduplicatorlvlfour as a plain rock block with no tile entity, and in preInit
 * registers it and an ItemBlock under the same name, so Item.func_150898_a finds its item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_itemduplicatorlvlfour extends duplicatormod.ModElement {
	public static Block block = new Block(Material.field_151576_e).setRegistryName(duplicatormod.MODID, "itemduplicatorlvlfour");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
