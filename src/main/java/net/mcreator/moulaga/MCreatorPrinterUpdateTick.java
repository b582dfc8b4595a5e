/*
 * Turns a fixed set of four inputs in the inventory at x, y, z into one more output item in slot
 * 4, testing seven layouts one after another. executeProcedure reads its coordinates and World
 * from a HashMap of dependencies. Each layout reads slots 0 to 3 through small anonymous objects
 * whose getItemStack and getAmount methods fetch the tile entity at that position again on every
 * call. When a layout matches and slot 4 passes its count and item tests, one item is taken from
 * each of slots 0 to 3 with func_70298_a, and slot 4 is replaced by a new stack one larger. All
 * layouts read the same inventory, so a layout that fires changes what the later layouts see in
 * the same call.
 */
package net.mcreator.moulaga;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmoulaga.ModElement.Tag
public class MCreatorPrinterUpdateTick extends Elementsmoulaga.ModElement {
	/**
	 * Passes the shared instance and the number 49 to the Elementsmoulaga.ModElement constructor.
	 * The class has no fields, and all of its work happens in the static executeProcedure, which
	 * needs no instance.
	 */
	public MCreatorPrinterUpdateTick(Elementsmoulaga instance) {
		super(instance, 49);
	}

	/**
	 * Runs all seven layout tests once for the block at x, y, z and returns nothing; its only
	 * effects are changes to the inventory found there. The map must hold x, y and z as Integer
	 * values and world as a World, because the casts below throw ClassCastException on any other
	 * types.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the method returns at the first one
		// that is absent or null. Only that key is reported to System.err, and no slot is read or
		// changed on that path.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPrinterUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPrinterUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPrinterUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPrinterUpdateTick!");
			return;
		}
		// These casts unbox an Integer. A Long or Double stored under x, y or z passes the null
		// checks above but fails here with ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous helper below captures this world, so all reads and writes in one call go
		// to the same World at the same BlockPos.
		World world = (World) dependencies.get("world");
		// First layout: slot 2 Blocks.field_150347_e, slot 1 Items.field_196120_bj, slot 0
		// Items.field_222086_lz, slot 3 MCreatorGraypaper.block, and a slot 4 count other than 64
		// in a slot 4 that is empty or holds MCreatorMoulaga5.block.
		// Each test compares func_77973_b results with ==, so the count of 1 in the comparison
		// stacks plays no part in matching. The && chain runs left to right and stops at the first
		// mismatch, so slot 4 is read only when slots 2, 1, 0 and 3 all match.
		if ((new Object() {
			// getItemStack returns what func_70301_a gives for slot sltid when the tile entity at
			// pos is a LockableLootTileEntity. For any other tile entity, or none, instanceof is
			// false and ItemStack.field_190927_a is returned, so the func_77973_b call chained
			// after it never starts from this method returning null.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b()
				&& (new Object() {
					// Same lookup as for slot 2, now for slot 1. It fetches the tile entity at pos
					// again rather than reusing the one found for slot 2.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Items.field_196120_bj, (int) (1))
						.func_77973_b() && (new Object() {
							// Lookup for slot 0. In all seven layouts slot 0 is compared with
							// Items.field_222086_lz, and only slots 1, 2 and 3 differ from one
							// layout to the next.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Items.field_222086_lz,
								(int) (1)).func_77973_b() && (new Object() {
									// Lookup for slot 3. This is the last item test before the
									// count and item tests on slot 4.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(
										MCreatorGraypaper.block, (int) (1)).func_77973_b() && new Object() {
											// getAmount returns func_190916_E of the stack in slot
											// sltid. It returns 0 when the tile entity is not a
											// LockableLootTileEntity or when func_70301_a gives
											// null. The != 64 test stops a layout once slot 4
											// holds exactly 64. For example, at 63 the test passes
											// and the write below makes 64; on the next call
											// getAmount returns 64 and the layout no longer fires.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													// The stack is held in a local so that the null test
													// and the count read act on one object.
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												// Falls through to 0 for any tile entity that is not
												// a LockableLootTileEntity. With 0, the != 64 test
												// passes, and isEmptyOrHolds then sees
												// ItemStack.field_190927_a.
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) != 64
										&& isEmptyOrHolds(world, new BlockPos((int) x, (int) y, (int) z), (int) (4), MCreatorMoulaga5.block)) {
			// Takes one item from each of slots 0, 1, 2 and 3 with func_70298_a, in that order.
			// Each step fetches the tile entity anew and has its own instanceof guard. Slot 4 is
			// never passed to func_70298_a, and the output is written only after all four inputs
			// have been reduced.
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (0), (int) 1);
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (1), (int) 1);
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (2), (int) 1);
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (3), (int) 1);
			{
				// The stack put in slot 4 is always MCreatorMoulaga5.block; the condition found slot 4
				// empty or holding it already. Its count is the slot 4 count read now plus one, not the value
				// read in the condition. For example, a slot 4 count of 12 gives 13
				// MCreatorMoulaga5.block, and a count of 0 gives 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The null test adds nothing beyond instanceof, which is already false for null.
				// func_70299_a puts in a fresh stack built only from an item and a count, rather
				// than growing the stack already in slot 4.
				if (inv != null && inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70299_a((int) (4),
							new ItemStack(MCreatorMoulaga5.block,
									(int) ((new Object() {
										// Reads slot 4 for the new count. An empty slot 4 gives
										// the count of the empty stack, and 0 is returned when no
										// LockableLootTileEntity is found. The written stack then
										// holds that count plus one.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof LockableLootTileEntity) {
												ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) + (1))));
			}
		}
		// Second layout: slot 2 Items.field_151044_h, slot 1 Items.field_222078_li, slot 0
		// Items.field_222086_lz, slot 3 MCreatorRedpaper.block, with MCreatorMoulaga10.block as
		// output. It tests the inventory as the first layout left it. If the first layout fired,
		// slot 4 now holds MCreatorMoulaga5.block, so this layout's slot 4 test fails unless that
		// item is the same instance as MCreatorMoulaga10.block.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b() && (new Object() {
			// Slot 1 lookup for the second layout. It is reached only when slot 2 matched, because
			// && stops at the first false test.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Items.field_222078_li, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 0 lookup for the second layout, with the same Items.field_222086_lz
					// test as every other layout.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Items.field_222086_lz, (int) (1)).func_77973_b()
						&& (new Object() {
							// Slot 3 lookup for the second layout, compared with
							// MCreatorRedpaper.block.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(MCreatorRedpaper.block, (int) (1))
								.func_77973_b() && new Object() {
									// Count of slot 4 for the second layout's limit test. A full
									// stack of 64 MCreatorMoulaga10.block stops this layout until
									// slot 4 is lowered.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}
										.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) != 64
										&& isEmptyOrHolds(world, new BlockPos((int) x, (int) y, (int) z), (int) (4), MCreatorMoulaga10.block)) {
			// Consumes one of each input for the second layout, in the same slot order 0 to 3 as
			// the first.
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (0), (int) 1);
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (1), (int) 1);
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (2), (int) 1);
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (3), (int) 1);
			{
				// Writes MCreatorMoulaga10.block into slot 4 with the current count plus one. For
				// example, an empty slot 4 becomes one MCreatorMoulaga10.block, and a count of 40
				// becomes 41.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70299_a((int) (4),
							new ItemStack(MCreatorMoulaga10.block,
									(int) ((new Object() {
										// Same count read as in the limit test, taken again after
										// slots 0 to 3 were reduced.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof LockableLootTileEntity) {
												ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) + (1))));
			}
		}
		// Third layout: slot 2 Items.field_151042_j, slot 1 Items.field_222083_lx, slot 0
		// Items.field_222086_lz, slot 3 MCreatorBluepaper.block, with MCreatorMoulaga20.block as
		// output. As with every layout, it runs even when an earlier layout has already fired in
		// this call.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b() && (new Object() {
			// Slot 1 lookup for the third layout. It fetches the tile entity again, so it sees any
			// change made by an earlier layout in this call.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Items.field_222083_lx, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 0 lookup for the third layout.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Items.field_222086_lz, (int) (1)).func_77973_b()
						&& (new Object() {
							// Slot 3 lookup for the third layout, compared with
							// MCreatorBluepaper.block.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(MCreatorBluepaper.block, (int) (1))
								.func_77973_b() && new Object() {
									// Count of slot 4 for the third layout's limit test. It
									// returns 0 when the position has no LockableLootTileEntity.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}
										.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) != 64
										&& isEmptyOrHolds(world, new BlockPos((int) x, (int) y, (int) z), (int) (4), MCreatorMoulaga20.block)) {
			// Consumes one of each input for the third layout. All four reductions happen before
			// slot 4 is written.
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (0), (int) 1);
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (1), (int) 1);
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (2), (int) 1);
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (3), (int) 1);
			{
				// Writes MCreatorMoulaga20.block into slot 4 with the current count plus one. For
				// example, 63 becomes 64, the highest count the limit test lets this layout reach.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70299_a((int) (4),
							new ItemStack(MCreatorMoulaga20.block,
									(int) ((new Object() {
										// Re-reads slot 4 for the third layout's new count.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof LockableLootTileEntity) {
												ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) + (1))));
			}
		}
		// Fourth layout: slot 2 Items.field_196128_bn, slot 1 Items.field_196108_bd, slot 0
		// Items.field_222086_lz, slot 3 MCreatorOrangepaper.block, with MCreatorMoulaga50.block as
		// output.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_196128_bn, (int) (1)).func_77973_b() && (new Object() {
			// Slot 1 lookup for the fourth layout.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Items.field_196108_bd, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 0 lookup for the fourth layout.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Items.field_222086_lz, (int) (1)).func_77973_b()
						&& (new Object() {
							// Slot 3 lookup for the fourth layout, compared with
							// MCreatorOrangepaper.block.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(MCreatorOrangepaper.block,
								(int) (1)).func_77973_b() && new Object() {
									// Count of slot 4 for the fourth layout's limit test.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) != 64
								&& isEmptyOrHolds(world, new BlockPos((int) x, (int) y, (int) z), (int) (4), MCreatorMoulaga50.block)) {
			// Consumes one of each input for the fourth layout, using the same guarded
			// func_70298_a steps as the earlier layouts.
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (0), (int) 1);
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (1), (int) 1);
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (2), (int) 1);
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (3), (int) 1);
			{
				// Writes MCreatorMoulaga50.block into slot 4 with the current count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70299_a((int) (4),
							new ItemStack(MCreatorMoulaga50.block,
									(int) ((new Object() {
										// Re-reads slot 4 for the fourth layout's new count.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof LockableLootTileEntity) {
												ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) + (1))));
			}
		}
		// Fifth layout: slot 2 Items.field_151043_k, slot 1 Items.field_196116_bh, slot 0
		// Items.field_222086_lz, slot 3 MCreatorGreenpaper.block, with MCreatorMoulaga_100.block
		// as output.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b() && (new Object() {
			// Slot 1 lookup for the fifth layout.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Items.field_196116_bh, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 0 lookup for the fifth layout.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Items.field_222086_lz, (int) (1)).func_77973_b()
						&& (new Object() {
							// Slot 3 lookup for the fifth layout, compared with
							// MCreatorGreenpaper.block.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(MCreatorGreenpaper.block,
								(int) (1)).func_77973_b() && new Object() {
									// Count of slot 4 for the fifth layout's limit test.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) != 64
								&& isEmptyOrHolds(world, new BlockPos((int) x, (int) y, (int) z), (int) (4), MCreatorMoulaga_100.block)) {
			// Consumes one of each input for the fifth layout.
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (0), (int) 1);
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (1), (int) 1);
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (2), (int) 1);
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (3), (int) 1);
			{
				// Writes MCreatorMoulaga_100.block into slot 4 with the current count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70299_a((int) (4),
							new ItemStack(MCreatorMoulaga_100.block,
									(int) ((new Object() {
										// Re-reads slot 4 for the fifth layout's new count.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof LockableLootTileEntity) {
												ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) + (1))));
			}
		}
		// Sixth layout: slot 2 Items.field_151166_bC, slot 1 Items.field_222081_ls, slot 0
		// Items.field_222086_lz, slot 3 MCreatorYellowpaper.block, with MCreatorMoulaga200.block
		// as output.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b() && (new Object() {
			// Slot 1 lookup for the sixth layout.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Items.field_222081_ls, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 0 lookup for the sixth layout.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Items.field_222086_lz, (int) (1)).func_77973_b()
						&& (new Object() {
							// Slot 3 lookup for the sixth layout, compared with
							// MCreatorYellowpaper.block.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYellowpaper.block,
								(int) (1)).func_77973_b() && new Object() {
									// Count of slot 4 for the sixth layout's limit test.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) != 64
								&& isEmptyOrHolds(world, new BlockPos((int) x, (int) y, (int) z), (int) (4), MCreatorMoulaga200.block)) {
			// Consumes one of each input for the sixth layout.
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (0), (int) 1);
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (1), (int) 1);
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (2), (int) 1);
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (3), (int) 1);
			{
				// Writes MCreatorMoulaga200.block into slot 4 with the current count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70299_a((int) (4),
							new ItemStack(MCreatorMoulaga200.block,
									(int) ((new Object() {
										// Re-reads slot 4 for the sixth layout's new count.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof LockableLootTileEntity) {
												ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) + (1))));
			}
		}
		// Seventh and last layout: slot 2 Items.field_151045_i, slot 1 Items.field_196126_bm, slot
		// 0 Items.field_222086_lz, slot 3 MCreatorPurplepaper.block, with MCreatorMoulaga500.block
		// as output. No layout follows, so what it changes is first seen by the next call.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b() && (new Object() {
			// Slot 1 lookup for the seventh layout.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Items.field_196126_bm, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 0 lookup for the seventh layout.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Items.field_222086_lz, (int) (1)).func_77973_b()
						&& (new Object() {
							// Slot 3 lookup for the seventh layout, compared with
							// MCreatorPurplepaper.block.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(MCreatorPurplepaper.block,
								(int) (1)).func_77973_b() && new Object() {
									// Count of slot 4 for the seventh layout's limit test.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) != 64
								&& isEmptyOrHolds(world, new BlockPos((int) x, (int) y, (int) z), (int) (4), MCreatorMoulaga500.block)) {
			// Consumes one of each input for the seventh layout.
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (0), (int) 1);
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (1), (int) 1);
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (2), (int) 1);
			if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof LockableLootTileEntity)
				((LockableLootTileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (3), (int) 1);
			{
				// Writes MCreatorMoulaga500.block into slot 4 with the current count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70299_a((int) (4),
							new ItemStack(MCreatorMoulaga500.block,
									(int) ((new Object() {
										// Re-reads slot 4 for the seventh layout's new count.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof LockableLootTileEntity) {
												ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) + (1))));
			}
		}
	}

	/**
	 * Whether slot sltid of the inventory at pos is empty or already holds item, so that a layout
	 * can add its note there without replacing another item.
	 */
	private static boolean isEmptyOrHolds(World world, BlockPos pos, int sltid, Item item) {
		// Fetches the tile entity once per call, like the anonymous helpers do, so the result
		// reflects any change an earlier layout made.
		TileEntity inv = world.func_175625_s(pos);
		// A position whose tile entity is not a LockableLootTileEntity, or that has none, is
		// treated as holding ItemStack.field_190927_a.
		ItemStack stack = inv instanceof LockableLootTileEntity ? ((LockableLootTileEntity) inv).func_70301_a(sltid) : ItemStack.field_190927_a;
		// func_190926_b is tested first, so a stack it reports as empty returns true whatever
		// func_77973_b would give. Otherwise the item must be the very same instance as item,
		// matching the == comparisons the layouts use for slots 0 to 3.
		return stack.func_190926_b() || stack.func_77973_b() == item;
	}
}
