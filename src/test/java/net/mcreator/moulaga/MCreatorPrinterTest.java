/*
 * Exercises the printer end to end. It places printers in a fresh world and fills slot 0 with ink
 * and slots 1 to 3 from one of seven layouts. It then advances the world by one tick rate at a
 * time and checks slot 4 and the inputs. The tests cover normal printing, the cases where a
 * printer must take nothing, and the report for a missing dependency.
 */
package net.mcreator.moulaga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class MCreatorPrinterTest {
	@BeforeAll
	static void load() {
		// The mod is loaded once so the block and item fields used in every layout are set.
		LoadedMod.load();
	}

	/** Each layout's dye, material, paper and note; the ink is always the same. */
	private static IItemProvider[][] layouts() {
		// Columns 0 to 2 fill slots 1 to 3; column 3 is the note each row must print, such as row
		// 0: graypaper makes MCreatorMoulaga5.
		return new IItemProvider[][] {
				{Items.field_196120_bj, Blocks.field_150347_e, MCreatorGraypaper.block, MCreatorMoulaga5.block},
				{Items.field_222078_li, Items.field_151044_h, MCreatorRedpaper.block, MCreatorMoulaga10.block},
				{Items.field_222083_lx, Items.field_151042_j, MCreatorBluepaper.block, MCreatorMoulaga20.block},
				{Items.field_196108_bd, Items.field_196128_bn, MCreatorOrangepaper.block, MCreatorMoulaga50.block},
				{Items.field_196116_bh, Items.field_151043_k, MCreatorGreenpaper.block, MCreatorMoulaga_100.block},
				{Items.field_222081_ls, Items.field_151166_bC, MCreatorYellowpaper.block, MCreatorMoulaga200.block},
				{Items.field_196126_bm, Items.field_151045_i, MCreatorPurplepaper.block, MCreatorMoulaga500.block}};
	}

	private static LockableLootTileEntity placeFilled(World world, BlockPos pos, IItemProvider[] layout) {
		// Placing the block makes the world create the printer's tile entity at pos.
		world.func_180501_a(pos, MCreatorPrinter.block.func_176223_P(), 3);
		LockableLootTileEntity printer = (LockableLootTileEntity) world.func_175625_s(pos);
		// Two of each input allow exactly two prints before slots 0 to 3 run out.
		printer.func_70299_a(0, new ItemStack(Items.field_222086_lz, 2));
		for (int slot = 1; slot <= 3; slot++)
			printer.func_70299_a(slot, new ItemStack(layout[slot - 1], 2));
		return printer;
	}

	private static void tickOnce(World world) {
		// Steps the world func_149738_a(world) times, enough for each printer's queued procedure
		// to run once.
		for (int i = 0; i < MCreatorPrinter.block.func_149738_a(world); i++)
			world.func_72835_b(() -> true);
	}

	@Test
	void eachLayoutPrintsItsNoteOnEachTick() {
		World world = new World(false);
		IItemProvider[][] layouts = layouts();
		LockableLootTileEntity[] printers = new LockableLootTileEntity[layouts.length];
		// One printer per layout, at x = 0 to 6, so all seven print in the same ticks.
		for (int i = 0; i < layouts.length; i++)
			printers[i] = placeFilled(world, new BlockPos(i, 64, 0), layouts[i]);
		assertSame(MCreatorPrinter.tileEntityType, printers[0].func_200662_C());
		// Each round takes one of each input and adds one note. After round 1 slot 4 holds 1 and
		// slots 0 to 3 hold 1; after round 2 slot 4 holds 2 and the inputs hold 0.
		for (int printed = 1; printed <= 2; printed++) {
			tickOnce(world);
			for (int i = 0; i < layouts.length; i++) {
				assertSame(layouts[i][3].func_199767_j(), printers[i].func_70301_a(4).func_77973_b());
				assertEquals(printed, printers[i].func_70301_a(4).func_190916_E());
				for (int slot = 0; slot <= 3; slot++)
					assertEquals(2 - printed, printers[i].func_70301_a(slot).func_190916_E());
			}
		}
	}

	@Test
	void aLayoutStopsAtSixtyFourNotesAWrongItemOrAnotherNote() {
		World world = new World(false);
		// All four printers use row 0, so a correct print would add MCreatorMoulaga5.
		IItemProvider[] layout = layouts()[0];
		LockableLootTileEntity full = placeFilled(world, new BlockPos(0, 64, 0), layout);
		full.func_70299_a(4, new ItemStack(MCreatorMoulaga5.block, 64));
		LockableLootTileEntity nearlyFull = placeFilled(world, new BlockPos(1, 64, 0), layout);
		// At 63, one more note is still allowed, so this printer ends at exactly 64.
		nearlyFull.func_70299_a(4, new ItemStack(MCreatorMoulaga5.block, 63));
		LockableLootTileEntity wrongPaper = placeFilled(world, new BlockPos(2, 64, 0), layout);
		// Red paper replaces the gray paper that row 0 needs.
		wrongPaper.func_70299_a(3, new ItemStack(MCreatorRedpaper.block, 2));
		LockableLootTileEntity otherNote = placeFilled(world, new BlockPos(3, 64, 0), layout);
		// Three notes of another kind already fill the output slot.
		otherNote.func_70299_a(4, new ItemStack(MCreatorMoulaga10.block, 3));
		tickOnce(world);
		// The full printer must stay at 64 and keep its 2 ink, so no input is taken when no note
		// is made.
		assertEquals(64, full.func_70301_a(4).func_190916_E());
		assertEquals(2, full.func_70301_a(0).func_190916_E());
		assertEquals(64, nearlyFull.func_70301_a(4).func_190916_E());
		// Wrong paper leaves the output empty and the ink untouched.
		assertTrue(wrongPaper.func_70301_a(4).func_190926_b());
		assertEquals(2, wrongPaper.func_70301_a(0).func_190916_E());
		// A different note in slot 4 is neither replaced nor added to, and the ink stays at 2.
		assertSame(MCreatorMoulaga10.block, otherNote.func_70301_a(4).func_77973_b());
		assertEquals(3, otherNote.func_70301_a(4).func_190916_E());
		assertEquals(2, otherNote.func_70301_a(0).func_190916_E());
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		World world = new World(false);
		LockableLootTileEntity printer = placeFilled(world, new BlockPos(0, 64, 0), layouts()[0]);
		// "z" is left out on purpose, so the message must name z.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("world", world);
		assertEquals("Failed to load dependency z for procedure MCreatorPrinterUpdateTick!" + System.lineSeparator(),
				LoadedMod.errorsOf(() -> MCreatorPrinterUpdateTick.executeProcedure(dependencies)));
		// The report comes before any work, so the output stays empty and the ink stays at 2.
		assertTrue(printer.func_70301_a(4).func_190926_b());
		assertEquals(2, printer.func_70301_a(0).func_190916_E());
	}
}
