/*
 * Defines the item duplicator block, whose tile entity holds three slots, and in preInit registers
 * the block, its ItemBlock and the tile entity class. When the block is placed, BlockCustom
 * supplies a TileEntityCustom. Its stacks are saved to and loaded from NBT, and each tick passes
 * its position and world to mcreator_itemdupproone.executeProcedure, which works on the slots. The
 * block, its item and its tile entity class all share one registry name.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_itemduplicator extends duplicatormod.ModElement {
	public static Block block = new BlockCustom().setRegistryName(duplicatormod.MODID, "itemduplicator");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// Without this ItemBlock, Item.func_150898_a would give air's item for the block, so the
		// recipe's result and ModLoadingTest's lookup would not find it.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		// Forge uses this id to recreate the tile entity from saved data.
		GameRegistry.registerTileEntity(TileEntityCustom.class, block.getRegistryName());
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}
	}

	// Slots: 0 = item to copy, 1 = duplicator stick, 2 = output
	public static class TileEntityCustom extends TileEntityLockableLoot implements ITickable {
		/**
		 * Starts as three EMPTY stacks, so no slot is ever null and index 2 is the last valid
		 * slot.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(3, ItemStack.field_190927_a);

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// Replaces the list with fresh empty stacks before loading, because only non-empty
			// slots were saved; without this a slot that was empty when saved would keep whatever
			// it held before.
			stacks = NonNullList.<ItemStack>func_191197_a(stacks.size(), ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// Writes the base data first, then each non-empty slot with its index, and returns the
			// same compound the caller passed in.
			ItemStackHelper.func_191282_a(compound, stacks);
			return compound;
		}

		@Override
		public void func_73660_a() {
			// Builds a new map on each tick with keys x, y, z and world, splitting the position
			// into ints; ItemDuplicatorTest shows that without the world entry the procedure
			// changes nothing.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", field_174879_c.func_177958_n());
			$_dependencies.put("y", field_174879_c.func_177956_o());
			$_dependencies.put("z", field_174879_c.func_177952_p());
			$_dependencies.put("world", field_145850_b);
			mcreator_itemdupproone.executeProcedure($_dependencies);
		}
	}
}
