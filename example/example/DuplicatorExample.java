// Plays Forge's part, and a player's: loads duplicatormod as Forge does, crafts an item duplicator,
// places it in a world and duplicates cobblestone in it.
package example;

import mod.mcreator.duplicatormod;
import mod.mcreator.mcreator_duplicator;
import mod.mcreator.mcreator_duplicatorstick;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class DuplicatorExample {
	public static void main(String[] args) {
		// Runs both phases in Forge's order: preInit registers each element's items and blocks
		// with ForgeRegistries, then load runs once preInit has reached every element.
		duplicatormod mod = new duplicatormod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());

		ItemStack duplicator = new ItemStack(mcreator_duplicator.block, 1);
		ItemStack cobblestone = new ItemStack(Blocks.field_150347_e, 1);
		ItemStack stick = new ItemStack(mcreator_duplicatorstick.block, 1);
		// The nine stacks are the crafting grid row by row, with duplicators across the top and
		// bottom and cobblestone, stick, cobblestone across the middle. CraftingManager returns
		// the first registered recipe that matches, or the empty stack; ModLoadingTest expects
		// this grid to give one item duplicator.
		ItemStack crafted = CraftingManager.func_82787_a(duplicator, duplicator, duplicator, cobblestone, stick,
				cobblestone, duplicator, duplicator, duplicator);
		System.out.println("Crafted: " + describe(crafted));

		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block placed = ((ItemBlock) crafted.func_77973_b()).func_179223_d();
		// Asks the crafted item's block for its tile entity, as placing the block would; the cast
		// throws if crafting gave anything but a block that provides one.
		world.func_175690_a(pos, ((ITileEntityProvider) placed).func_149915_a(world, 0));
		TileEntityLockableLoot inventory = (TileEntityLockableLoot) world.func_175625_s(pos);
		// Slot 0 holds what to copy and slot 1 the sticks; ItemDuplicatorTest expects one tick to
		// leave 10 cobblestone in slot 0, one stick in slot 1 and 10 cobblestone in slot 2.
		inventory.func_70299_a(0, new ItemStack(Blocks.field_150347_e, 10));
		inventory.func_70299_a(1, new ItemStack(mcreator_duplicatorstick.block, 2));
		printSlots("Before a tick", inventory);
		((ITickable) inventory).func_73660_a();
		printSlots("After a tick", inventory);
	}

	static void printSlots(String when, TileEntityLockableLoot inventory) {
		System.out.println(when + ": slot 0: " + describe(inventory.func_70301_a(0)) + ", slot 1: "
				+ describe(inventory.func_70301_a(1)) + ", slot 2: " + describe(inventory.func_70301_a(2)));
	}

	/**
	 * An empty stack prints as 0 of air's item, because getItem and getCount both report empty
	 * stacks that way.
	 */
	static String describe(ItemStack stack) {
		return stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName();
	}
}
