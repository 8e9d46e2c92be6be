// Plays Forge's part, and a player's: loads duplicatormod as Forge does and crafts an item duplicator.
package example;

import mod.mcreator.duplicatormod;
import mod.mcreator.mcreator_duplicator;
import mod.mcreator.mcreator_duplicatorstick;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class DuplicatorExample {
	public static void main(String[] args) {
		duplicatormod mod = new duplicatormod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());

		ItemStack duplicator = new ItemStack(mcreator_duplicator.block, 1);
		ItemStack cobblestone = new ItemStack(Blocks.field_150347_e, 1);
		ItemStack stick = new ItemStack(mcreator_duplicatorstick.block, 1);
		ItemStack crafted = CraftingManager.func_82787_a(duplicator, duplicator, duplicator, cobblestone, stick,
				cobblestone, duplicator, duplicator, duplicator);
		System.out.println("Crafted: " + describe(crafted));
	}

	static String describe(ItemStack stack) {
		return stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName();
	}
}
