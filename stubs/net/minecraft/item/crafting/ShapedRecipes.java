// Stand-in for Minecraft 1.12.2 (stubs/, see README), not the real class: only the members that the mod, the example and the tests call.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	private final List<Ingredient> recipeItems; // row by row
	private final ItemStack recipeOutput;

	public ShapedRecipes(List<Ingredient> recipeItems, ItemStack recipeOutput) {
		this.recipeItems = recipeItems;
		this.recipeOutput = recipeOutput;
	}

	// matches: each stack of the grid, row by row, against the ingredient in its place
	public boolean func_77569_a(ItemStack[] grid) {
		// No shifting or mirroring here, unlike Minecraft's shaped recipes.
		if (grid.length != recipeItems.size())
			return false;
		for (int i = 0; i < grid.length; i++)
			if (!recipeItems.get(i).apply(grid[i]))
				return false;
		return true;
	}

	// getCraftingResult: a copy of the output
	public ItemStack func_77572_b() {
		return new ItemStack(recipeOutput.func_77973_b(), recipeOutput.func_190916_E());
	}
}
