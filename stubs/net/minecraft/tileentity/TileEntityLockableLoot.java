// Stand-in for Minecraft 1.12.2 (stubs/, see README), not the real class: only the members that the mod, the example and the tests call.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	// getItems: the subclass's slots
	protected abstract NonNullList<ItemStack> func_190576_q();

	// getStackInSlot
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	// decrStackSize: takes up to count from the slot and returns what it took
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_190576_q().get(index);
		return stack.func_190926_b() || count <= 0 ? ItemStack.field_190927_a : stack.func_77979_a(count);
	}

	// setInventorySlotContents
	public void func_70299_a(int index, ItemStack stack) {
		// Unlike Minecraft, this stub neither caps the count at the stack limit nor calls
		// markDirty.
		func_190576_q().set(index, stack);
	}
}
