/*
 * Runs one pass of a three-slot duplicator on the TileEntityLockableLoot at a given position in a
 * given World, using slot 0 as the source, slot 1 as the stick and slot 2 as the output. When slot
 * 0 holds an allowed item, slot 1 holds one of two stick items, and slot 2 is empty or holds the
 * same item, slot 2 is overwritten with a stack of slot 0's item. The size written depends on the
 * getAmount values of slots 0 and 2: if their sum is above
 * mcreator_VarListduplicatormod.maxOutput, slot 2 becomes maxOutput, and otherwise it becomes the
 * sum. Slot 0 is never written, and only mcreator_duplicatorstick in slot 1 leads to a
 * func_70298_a(1, 1) call before that write. Every read goes through a small anonymous helper that
 * looks up the tile entity again, so no state is carried between reads.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Adds no fields or instance methods to duplicatormod.ModElement, and all behaviour is in the
 * static executeProcedure, so callers need no instance to run it.
 */
public class mcreator_itemdupproone extends duplicatormod.ModElement {
	/**
	 * Expects a non-null dependencies map with Integer values under "x", "y" and "z" and a World
	 * under "world". The coordinates name the block whose TileEntityLockableLoot holds the three
	 * slots. Nothing is returned, and the only effects are writes to that inventory. If the block
	 * there is not a TileEntityLockableLoot, every read gives 0 or null and every write is
	 * skipped.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so only the first missing one is reported
		// before the method returns without touching the world. A key that is present with a null
		// value counts as missing, because HashMap.get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure itemdupproone!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure itemdupproone!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure itemdupproone!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure itemdupproone!");
			return;
		}
		// Applying (int) to an Object casts it to Integer and then unboxes it, so a Long, Short or
		// other non-Integer value under these keys throws ClassCastException here instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// "world" is also cast without a check, so a non-World object throws ClassCastException
		// before any slot is read.
		World world = (World) dependencies.get("world");
		// Slots: 0 = item to copy, 1 = duplicator stick, 2 = output
		if ((new Object() {
			// Each anonymous helper looks up the tile entity from world at pos again, so every
			// read sees the inventory as it is at that moment, including after earlier writes in
			// this method. getAmount returns the func_190916_E value of the stack in slot sltid.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				// Returning 0 makes a missing or wrong tile entity read the same as an empty slot,
				// so with no inventory at all the sum tested below is 0.
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				+ new Object() {
					// This second read is slot 2, and the sum of the slot 0 and slot 2 amounts
					// picks the branch. Above maxOutput, the first branch caps the output;
					// otherwise, the else branch writes the plain sum. With maxOutput at 64,
					// amounts of 40 and 30 give 70 and take the first branch, while 10 and 20 give
					// 30 and take the else branch.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) > mcreator_VarListduplicatormod.maxOutput) {
			// All clauses below are joined with && and must all hold before anything is written.
			// Java evaluates them left to right and stops at the first false one, so later slot
			// reads are skipped in that case. This first clause requires slot 0's item to differ
			// from the item of a stack built from Blocks.field_150350_a.
			if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() != new ItemStack(new Object() {
				// getItem returns the func_77973_b value of the slot's stack, or null under the
				// same conditions in which getAmount returns 0. Its result is wrapped in a new
				// one-count ItemStack before the comparison, so the comparison uses that new stack
				// rather than the slot's own stack.
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
						if (stack != null) {
							return stack.func_77973_b();
						}
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b()
					|| new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j() != new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
								if (stack != null) {
									return stack.func_77973_b();
								}
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j())
					&& (new ItemStack(mcreator_unduplicatableitem.block, (int) (1)).func_77973_b() != new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
								if (stack != null) {
									return stack.func_77973_b();
								}
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b()
							|| new ItemStack(mcreator_unduplicatableitem.block, (int) (1)).func_77960_j() != new ItemStack(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_77973_b();
										}
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j())
					&& (new ItemStack(mcreator_unduplicatableitemtwo.block, (int) (1)).func_77973_b() != new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
								if (stack != null) {
									return stack.func_77973_b();
								}
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b()
							|| new ItemStack(mcreator_unduplicatableitemtwo.block, (int) (1)).func_77960_j() != new ItemStack(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_77973_b();
										}
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j())
					&& (new ItemStack(mcreator_unduplicatableitemthree.block, (int) (1)).func_77973_b() != new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
								if (stack != null) {
									return stack.func_77973_b();
								}
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b()
							|| new ItemStack(mcreator_unduplicatableitemthree.block, (int) (1)).func_77960_j() != new ItemStack(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_77973_b();
										}
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j())
					&& (new ItemStack(mcreator_duplicatorstick.block, (int) (1)).func_77973_b() == new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
								if (stack != null) {
									return stack.func_77973_b();
								}
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b()
							&& new ItemStack(mcreator_duplicatorstick.block, (int) (1)).func_77960_j() == new ItemStack(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_77973_b();
										}
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77960_j()
							|| new ItemStack(mcreator_infiduplicatorstick.block, (int) (1)).func_77973_b() == new ItemStack(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_77973_b();
										}
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b()
									&& new ItemStack(mcreator_infiduplicatorstick.block, (int) (1)).func_77960_j() == new ItemStack(new Object() {
										public Item getItem(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
												if (stack != null) {
													return stack.func_77973_b();
												}
											}
											return null;
										}
									}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77960_j())
					&& (new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() == new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
								if (stack != null) {
									return stack.func_77973_b();
								}
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b()
							|| new ItemStack(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_77973_b();
										}
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_77973_b();
										}
									}
									return null;
								}
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b())
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < mcreator_VarListduplicatormod.maxOutput) {
				// Only the plain mcreator_duplicatorstick leads to func_70298_a(1, 1) on the
				// inventory. With mcreator_infiduplicatorstick in slot 1 this call is skipped and
				// slot 1 is not touched. The call runs before the slot 2 write, which then reads
				// only slot 0.
				if (new ItemStack(mcreator_duplicatorstick.block, (int) (1)).func_77973_b() == new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b()
						&& new ItemStack(mcreator_duplicatorstick.block, (int) (1)).func_77960_j() == new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
									if (stack != null) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77960_j()) {
					{
						// The tile entity is looked up again and its type checked again, so a
						// missing or different tile entity skips the call without an error.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
						}
					}
				}
				{
					// Slot 2 is replaced, not added to, with a new stack of slot 0's item whose
					// size is maxOutput. With maxOutput at 64, slot 0 at 40 and slot 2 at 30, slot
					// 2 becomes 64 and slot 0 keeps its 40.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 2,
								new ItemStack(new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
											if (stack != null) {
												return stack.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)),
										(int) mcreator_VarListduplicatormod.maxOutput));
					}
				}
			}
		} else if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() != new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b()
				|| new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j() != new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j())
				&& (new ItemStack(mcreator_unduplicatableitem.block, (int) (1)).func_77973_b() != new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b()
						|| new ItemStack(mcreator_unduplicatableitem.block, (int) (1)).func_77960_j() != new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
									if (stack != null) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j())
				&& (new ItemStack(mcreator_unduplicatableitemtwo.block, (int) (1)).func_77973_b() != new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b()
						|| new ItemStack(mcreator_unduplicatableitemtwo.block, (int) (1)).func_77960_j() != new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
									if (stack != null) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j())
				&& (new ItemStack(mcreator_unduplicatableitemthree.block, (int) (1)).func_77973_b() != new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b()
						|| new ItemStack(mcreator_unduplicatableitemthree.block, (int) (1)).func_77960_j() != new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
									if (stack != null) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j())
				&& (new ItemStack(mcreator_duplicatorstick.block, (int) (1)).func_77973_b() == new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b()
						&& new ItemStack(mcreator_duplicatorstick.block, (int) (1)).func_77960_j() == new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
									if (stack != null) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77960_j()
						|| new ItemStack(mcreator_infiduplicatorstick.block, (int) (1)).func_77973_b() == new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
									if (stack != null) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b()
								&& new ItemStack(mcreator_infiduplicatorstick.block, (int) (1)).func_77960_j() == new ItemStack(new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
											if (stack != null) {
												return stack.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77960_j())
				&& (new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() == new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b()
						|| new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
									if (stack != null) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
									if (stack != null) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b())) {
			// Same rule as in the first branch: the plain stick gets func_70298_a(1, 1) before the
			// write, and the infi stick does not.
			if (new ItemStack(mcreator_duplicatorstick.block, (int) (1)).func_77973_b() == new ItemStack(new Object() {
				public Item getItem(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
						if (stack != null) {
							return stack.func_77973_b();
						}
					}
					return null;
				}
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b()
					&& new ItemStack(mcreator_duplicatorstick.block, (int) (1)).func_77960_j() == new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
								if (stack != null) {
									return stack.func_77973_b();
								}
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77960_j()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
				}
			}
			{
				// Slot 2 is replaced by a stack of slot 0's item whose size is the two amounts
				// added together. With slot 0 at 10 and slot 2 at 20 (and maxOutput at 64), slot 2
				// becomes 30 and slot 0 keeps 10, so each run adds one more copy of slot 0's count
				// to the output.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
								if (stack != null) {
									return stack.func_77973_b();
								}
							}
							return null;
						}
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))
							+ new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)))));
				}
			}
		}
	}

}
