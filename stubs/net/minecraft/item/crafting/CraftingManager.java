// Stand-in for Minecraft 1.12.2 (stubs/, see README), not the real class: only the members that the mod, the example and the tests call.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager {
	// findMatchingResult: here it takes the crafting grid's nine stacks row by row
	public static ItemStack func_82787_a(ItemStack... grid) {
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES)
			if (recipe.func_77569_a(grid))
				return recipe.func_77572_b();
		return ItemStack.field_190927_a;
	}
}
