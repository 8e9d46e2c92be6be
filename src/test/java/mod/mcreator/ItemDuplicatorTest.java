/*
 * Checks the item duplicator's tick. The mod loads once for the class, and each test places a
 * fresh block in a new world, fills slots 0 to 2, ticks it and reads back each slot's item and
 * count. Cases cover one copy per stick, the infinite stick, the cap of 64, another item already
 * in the output, NBT save and load, inputs or sticks that block duplicating, and a dependency map
 * with no world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ItemDuplicatorTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private static Item air;
	private static Item cobblestone;
	private TileEntityLockableLoot inventory;

	@BeforeClass
	public static void loadMod() {
		duplicatormod mod = new duplicatormod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		// Looked up after loading; air's item is what an empty slot reports, so assertSlot with
		// air and 0 checks that a slot is empty.
		air = Item.func_150898_a(Blocks.field_150350_a);
		cobblestone = Item.func_150898_a(Blocks.field_150347_e);
	}

	@Before
	public void placeItemDuplicator() {
		World world = new World();
		// The cast holds because BlockCustom implements ITileEntityProvider; the inventory is then
		// read back from the world at POS, as the tick would find it.
		world.func_175690_a(POS, ((ITileEntityProvider) mcreator_itemduplicator.block).func_149915_a(world, 0));
		inventory = (TileEntityLockableLoot) world.func_175625_s(POS);
	}

	/**
	 * Sets slots from 0 up to the number of stacks given; later slots keep their contents, so a
	 * two-stack fill leaves the output slot as it was.
	 */
	private void fill(ItemStack... slots) {
		for (int i = 0; i < slots.length; i++)
			inventory.func_70299_a(i, slots[i]);
	}

	/**
	 * assertSame compares item identity, and getCount gives 0 for an empty stack, so an empty slot
	 * matches air with 0.
	 */
	private void assertSlot(int slot, Item item, int count) {
		assertSame("slot " + slot, item, inventory.func_70301_a(slot).func_77973_b());
		assertEquals("slot " + slot, count, inventory.func_70301_a(slot).func_190916_E());
	}

	@Test
	public void tickCopiesTheItemIntoTheOutputAndUsesOneStick() {
		fill(new ItemStack(cobblestone, 10), new ItemStack(mcreator_duplicatorstick.block, 2));
		((ITickable) inventory).func_73660_a();
		// The whole input stack is copied: 10 stays in slot 0, the sticks drop from 2 to 1, and 10
		// appears in slot 2.
		assertSlot(0, cobblestone, 10);
		assertSlot(1, mcreator_duplicatorstick.block, 1);
		assertSlot(2, cobblestone, 10);
	}

	@Test
	public void infiniteStickIsKept() {
		fill(new ItemStack(cobblestone, 10), new ItemStack(mcreator_infiduplicatorstick.block, 1));
		((ITickable) inventory).func_73660_a();
		assertSlot(1, mcreator_infiduplicatorstick.block, 1);
		assertSlot(2, cobblestone, 10);
	}

	@Test
	public void outputIsCappedAtMaxOutput() {
		fill(new ItemStack(cobblestone, 40), new ItemStack(mcreator_duplicatorstick.block, 1),
				new ItemStack(cobblestone, 30));
		((ITickable) inventory).func_73660_a();
		// 30 in the output plus 40 copied would be 70, so slot 2 stops at 64 and the single stick
		// is used up, leaving slot 1 empty.
		assertSlot(2, cobblestone, 64);
		assertSlot(1, air, 0);

		fill(new ItemStack(cobblestone, 10), new ItemStack(mcreator_duplicatorstick.block, 2)); // output already full
		((ITickable) inventory).func_73660_a();
		// The refill leaves slot 2 at 64, so with the output full no stick is used.
		assertSlot(1, mcreator_duplicatorstick.block, 2);
		assertSlot(2, cobblestone, 64);
	}

	@Test
	public void anotherItemInTheOutputIsKept() {
		Item diamondBlock = Item.func_150898_a(Blocks.field_150484_ah);
		for (int count : new int[] { 10, 60 }) { // below and above the cap
			// A fresh block on each pass, so the first count's tick cannot affect the second;
			// neither count replaces the diamond blocks or uses a stick.
			placeItemDuplicator();
			fill(new ItemStack(cobblestone, count), new ItemStack(mcreator_duplicatorstick.block, 2),
					new ItemStack(diamondBlock, 5));
			((ITickable) inventory).func_73660_a();
			assertSlot(1, mcreator_duplicatorstick.block, 2);
			assertSlot(2, diamondBlock, 5);
		}
	}

	@Test
	public void slotsAreSavedAndLoadedIntoANewTileEntity() {
		fill(new ItemStack(cobblestone, 10), new ItemStack(mcreator_duplicatorstick.block, 2));
		// Only slots 0 and 1 are written, since slot 2 is empty, so slot 2 loads back as air with
		// 0.
		NBTTagCompound saved = inventory.func_189515_b(new NBTTagCompound());
		placeItemDuplicator(); // as when the chunk loads again
		inventory.func_145839_a(saved);
		assertSlot(0, cobblestone, 10);
		assertSlot(1, mcreator_duplicatorstick.block, 2);
		assertSlot(2, air, 0);
	}

	@Test
	public void nothingChangesWithoutADuplicatableItemOrAStick() {
		Item stick = mcreator_duplicatorstick.block;
		// Each row pairs an input item with a stick item; air in either place, or any of the three
		// unduplicatable items, must leave all three slots as they were.
		Item[][] slots = { { air, stick },
				{ mcreator_unduplicatableitem.block, stick }, { mcreator_unduplicatableitemtwo.block, stick },
				{ mcreator_unduplicatableitemthree.block, stick },
				{ cobblestone, air } };
		for (Item[] slot : slots) {
			placeItemDuplicator();
			fill(new ItemStack(slot[0], 5), new ItemStack(slot[1], 5));
			((ITickable) inventory).func_73660_a();
			// A stack of air counts as empty, so its count reads 0 instead of the 5 it was made
			// with.
			assertSlot(0, slot[0], slot[0] == air ? 0 : 5);
			assertSlot(1, slot[1], slot[1] == air ? 0 : 5);
			assertSlot(2, air, 0);
		}
	}

	@Test
	public void missingWorldChangesNothing() {
		fill(new ItemStack(cobblestone, 10), new ItemStack(mcreator_duplicatorstick.block, 2));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		// Called directly with POS, where the inventory sits, but with no world entry, so only the
		// missing world can explain why nothing changes.
		mcreator_itemdupproone.executeProcedure(dependencies);
		assertSlot(1, mcreator_duplicatorstick.block, 2);
		assertSlot(2, air, 0);
	}
}
