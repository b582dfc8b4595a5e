/*
 * Tests how the unprinter blocks react to a right-click, using the stub world. Each test puts one
 * block at POS and gives a player items. It then calls the block's activation method and checks
 * three things: which block now stands at POS, what is left in the inventory, and which item
 * entities appeared. LoadedMod.load runs once, before every test touches the mod's block fields.
 * Each test builds its own World and PlayerEntity, so the fixed POS is the only thing the tests
 * share.
 */
package net.mcreator.moulaga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class MCreatorUnprinterTest {
	/**
	 * Every test places its block here and reads it back. The dependency test also passes these
	 * coordinates as x, y and z, so both must change together.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, -3);

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static World worldWith(Block block) {
		World world = new World(false);
		// Places the block's default state, so the handler sees each property at its first value.
		world.func_180501_a(POS, block.func_176223_P(), 3);
		return world;
	}

	private static PlayerEntity holding(World world, IItemProvider item, int count) {
		PlayerEntity player = new PlayerEntity(world);
		// The inventory fills the first empty slot, which is slot 0. Slot 0 is also the default
		// main-hand slot, so the player holds the stack.
		player.field_71071_by.func_70441_a(new ItemStack(item, count));
		return player;
	}

	private static void rightClick(World world, PlayerEntity player) {
		BlockState state = world.func_180495_p(POS);
		// Besides clicking, this asserts that the handler returned true. The tests where nothing
		// changes therefore still expect the click to count as handled.
		assertTrue(state.func_177230_c().func_220051_a(state, world, POS, player, Hand.MAIN_HAND, null));
	}

	private static int count(PlayerEntity player, IItemProvider item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			count += stack.func_77973_b() == item.func_199767_j() ? stack.func_190916_E() : 0;
		return count;
	}

	@Test
	void aNoteDrainsOneStageAndDropsItsPaperAndMaterial() {
		// Each row holds the note, then the paper and then the material it should drop. note[i +
		// 1] expects the drops in that order, paper first.
		IItemProvider[][] notes = {{MCreatorMoulaga5.block, MCreatorGraypaper.block, Blocks.field_150347_e},
				{MCreatorMoulaga10.block, MCreatorRedpaper.block, Items.field_151044_h},
				{MCreatorMoulaga20.block, MCreatorBluepaper.block, Items.field_151042_j},
				{MCreatorMoulaga50.block, MCreatorOrangepaper.block, Items.field_196128_bn},
				{MCreatorMoulaga_100.block, MCreatorGreenpaper.block, Items.field_151043_k},
				{MCreatorMoulaga200.block, MCreatorYellowpaper.block, Items.field_151166_bC},
				{MCreatorMoulaga500.block, MCreatorPurplepaper.block, Items.field_151045_i}};
		for (IItemProvider[] note : notes) {
			// A fresh world per note keeps world.entities down to this note's drops only.
			World world = worldWith(MCreatorUnprinter3.block);
			PlayerEntity player = holding(world, note[0], 1);
			rightClick(world, player);
			assertEquals(0, count(player, note[0]));
			assertSame(MCreatorUnprinter2.block, world.func_180495_p(POS).func_177230_c());
			// Exactly two drops; the loop below also fixes their order.
			assertEquals(2, world.entities.size());
			for (int i = 0; i < 2; i++) {
				ItemEntity drop = (ItemEntity) world.entities.get(i);
				assertSame(note[i + 1].func_199767_j(), drop.func_92059_d().func_77973_b());
				// The casts truncate toward zero. So x passes for any value in [2, 3) and y for
				// any in [64, 65), but z needs a value in (-4, -3]: a drop at z -2.5 would read as
				// -2.
				assertEquals(POS, new BlockPos((int) drop.field_70165_t, (int) drop.field_70163_u, (int) drop.field_70161_v));
			}
		}
	}

	@Test
	void aWaterBucketFillsTheEmptyUnprinterToStageTwo() {
		World world = worldWith(MCreatorUnprinter.block);
		// Test field_151131_as from the empty unprinter; the holding stack has a count of 1.
		PlayerEntity player = holding(world, Items.field_151131_as, 1);
		rightClick(world, player);
		assertSame(MCreatorUnprinter2.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(0, count(player, Items.field_151131_as));
		// The used item must be swapped for exactly one field_151133_ar, not just removed.
		assertEquals(1, count(player, Items.field_151133_ar));
	}

	@Test
	void eachWaterBucketRaisesTwoStagesOnceUpToEight() {
		World world = worldWith(MCreatorUnprinter.block);
		PlayerEntity player = new PlayerEntity(world);
		// Five single stacks fill slots 0 to 4.
		for (int slot = 0; slot < 5; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(Items.field_151131_as));
		// Only slot 4 is the main hand. With five clicks and one item per slot, the final counts
		// pass only if the clicks also take from the other slots.
		player.field_71071_by.field_70461_c = 4;
		for (Block stage : new Block[] {MCreatorUnprinter2.block, MCreatorUnprinter4.block, MCreatorUnprinter6.block,
				MCreatorUnprinter8.block, MCreatorUnprinter8.block}) {
			rightClick(world, player);
			assertSame(stage, world.func_180495_p(POS).func_177230_c());
		}
		assertEquals(1, count(player, Items.field_151131_as));
		assertEquals(4, count(player, Items.field_151133_ar));
	}

	@Test
	void sneakingOrANoteOnTheEmptyUnprinterChangesNothing() {
		World world = worldWith(MCreatorUnprinter3.block);
		PlayerEntity sneaking = holding(world, MCreatorMoulaga5.block, 1);
		// Even while sneaking, rightClick still asserts that the handler returned true.
		sneaking.func_70095_a(true);
		rightClick(world, sneaking);
		assertSame(MCreatorUnprinter3.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(1, count(sneaking, MCreatorMoulaga5.block));
		// Second case: a note on the empty unprinter, in a fresh world so that no drops from the
		// first case remain.
		world = worldWith(MCreatorUnprinter.block);
		PlayerEntity player = holding(world, MCreatorMoulaga5.block, 1);
		rightClick(world, player);
		assertSame(MCreatorUnprinter.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(1, count(player, MCreatorMoulaga5.block));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		World world = worldWith(MCreatorUnprinter.block);
		HashMap<String, Object> dependencies = new HashMap<>();
		// The map has the coordinates and the world but no "entity" key, so the procedure must
		// stop before touching the block.
		dependencies.put("x", 2);
		dependencies.put("y", 64);
		dependencies.put("z", -3);
		dependencies.put("world", world);
		// Compared exactly, including the trailing System.lineSeparator().
		assertEquals("Failed to load dependency entity for procedure MCreatorUnprinterOnBlockRightClicked!" + System.lineSeparator(),
				LoadedMod.errorsOf(() -> MCreatorUnprinterOnBlockRightClicked.executeProcedure(dependencies)));
		assertSame(MCreatorUnprinter.block, world.func_180495_p(POS).func_177230_c());
	}
}
