/*
 * Loads the mod once for the class and checks two things: loading registered each item, each block
 * with its ItemBlock, and eight recipes under duplicatormod names; and the item duplicator recipe
 * crafts only from its exact grid.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModLoadingTest {
	@BeforeClass
	public static void loadMod() {
		duplicatormod mod = new duplicatormod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
	}

	/**
	 * Builds a full duplicatormod name, so each lookup below finds only this mod's entries.
	 */
	private static ResourceLocation name(String path) {
		return new ResourceLocation("duplicatormod:" + path);
	}

	@Test
	public void loadingRegistersItemsBlocksAndRecipes() {
		Item[] items = { mcreator_duplicator.block, mcreator_duplicatorstick.block, mcreator_infiduplicatorstick.block,
				mcreator_infiduplicatorpart.block, mcreator_unduplicatableitem.block, mcreator_unduplicatableitemtwo.block,
				mcreator_unduplicatableitemthree.block };
		String[] itemNames = { "duplicator", "duplicatorstick", "infiduplicatorstick", "infiduplicatorpart",
				"unduplicatableitem", "unduplicatableitemtwo", "unduplicatableitemthree" };
		// items and itemNames are kept in the same order; assertSame requires the registry to
		// return the very object the element class holds.
		for (int i = 0; i < items.length; i++)
			assertSame(itemNames[i], items[i], ForgeRegistries.ITEMS.getValue(name(itemNames[i])));

		Block[] blocks = { mcreator_itemduplicator.block, mcreator_itemduplicatorlvltwo.block,
				mcreator_itemduplicatorlvlthree.block, mcreator_itemduplicatorlvlfour.block };
		String[] blockNames = { "itemduplicator", "itemduplicatorlvltwo", "itemduplicatorlvlthree", "itemduplicatorlvlfour" };
		for (int i = 0; i < blocks.length; i++) {
			assertSame(blockNames[i], blocks[i], ForgeRegistries.BLOCKS.getValue(name(blockNames[i])));
			// Item.func_150898_a gives air's item for a block with no ItemBlock, so a missing item
			// registration fails here.
			assertSame(blockNames[i], Item.func_150898_a(blocks[i]), ForgeRegistries.ITEMS.getValue(name(blockNames[i])));
		}

		// Recipes are only checked to exist, not for what they craft.
		for (String recipe : new String[] { "itemduprecipe", "itemduprecipetwo", "itemduprecipethree", "itemduprecipefour",
				"recipeth", "recipethi", "recipethin", "recipething" })
			assertNotNull(recipe, ForgeRegistries.RECIPES.getValue(name(recipe)));
	}

	@Test
	public void itemDuplicatorRecipeCraftsOnlyOnItsGrid() {
		ItemStack duplicator = new ItemStack(mcreator_duplicator.block, 1);
		ItemStack cobblestone = new ItemStack(Blocks.field_150347_e, 1);
		ItemStack stick = new ItemStack(mcreator_duplicatorstick.block, 1);

		// Grid row by row: duplicators across the top and bottom, cobblestone, stick, cobblestone
		// across the middle; the result must be exactly one item duplicator.
		ItemStack crafted = CraftingManager.func_82787_a(duplicator, duplicator, duplicator, cobblestone, stick,
				cobblestone, duplicator, duplicator, duplicator);
		assertSame(Item.func_150898_a(mcreator_itemduplicator.block), crafted.func_77973_b());
		assertEquals(1, crafted.func_190916_E());

		// Same grid with cobblestone in the centre; no recipe matches, so CraftingManager returns
		// the EMPTY stack.
		ItemStack wrongCell = CraftingManager.func_82787_a(duplicator, duplicator, duplicator, cobblestone, cobblestone,
				cobblestone, duplicator, duplicator, duplicator);
		assertTrue(wrongCell.func_190926_b());
	}
}
