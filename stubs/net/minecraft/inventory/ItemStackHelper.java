// Stand-in for Minecraft 1.12.2 (stubs/, see README), not the real class: only the members that the mod, the example and the tests call.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemStackHelper {
	// saveAllItems: each stack that isn't empty as {Slot, id, Count} in the list "Items"
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < list.size(); i++) {
			ItemStack stack = list.get(i);
			if (!stack.func_190926_b()) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				item.func_74778_a("id", stack.func_77973_b().getRegistryName().toString());
				item.func_74774_a("Count", (byte) stack.func_190916_E());
				items.func_74742_a(item);
			}
		}
		tag.func_74782_a("Items", items);
		return tag;
	}

	// loadAllItems: each saved stack back into its slot, its item found by name
	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagList items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			// This stub has no slot range check; Minecraft skips slots outside the list.
			list.set(item.func_74771_c("Slot"), new ItemStack(
					ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.func_74779_i("id"))), item.func_74771_c("Count")));
		}
	}
}
