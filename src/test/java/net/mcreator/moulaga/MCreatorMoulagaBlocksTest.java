/*
 * Checks the loaded mod's directional moulaga blocks, its stairs, the placement procedure's error
 * output and the sword's tab. Every check runs against the mod that LoadedMod loads once from the
 * built classes. Each block test walks fixed arrays, so adding a block means adding it to the
 * array of its kind.
 */
package net.mcreator.moulaga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

class MCreatorMoulagaBlocksTest {
	@BeforeAll
	static void load() {
		// Loading first makes sure the static block fields are filled before any test reads them;
		// the returned loader is not needed here.
		LoadedMod.load();
	}

	private static void assertDropsItself(Block block) {
		// Expects the default state to yield exactly one stack, of count 1, whose item is the one
		// the loaded mod registers under the block's own name.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(LoadedMod.load().items.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void moulagaBlocksTakeTheClickedFacesAxisTurnAndDropThemselves() {
		Block[] blocks = {MCreatorBlockofmoulaga5.block, MCreatorMoulaga10block.block, MCreatorMoulaga20block.block,
				MCreatorMoulaga50block.block, MCreatorMoulaga100block.block, MCreatorMoulaga200block.block, MCreatorMoulaga500block.block};
		// In the order of Direction: DOWN, UP, NORTH, SOUTH, WEST, EAST.
		Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		// Both quarter turns must give the same facing. For example, a state facing NORTH (ordinal
		// 2) stays NORTH, and one facing EAST (5) turns to UP.
		Direction[] quarterTurned = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
		for (Block block : blocks) {
			for (Direction face : Direction.values()) {
				// Player, world and held stack carry nothing; only the clicked face changes, at
				// (0, 64, 0).
				BlockItemUseContext context = new BlockItemUseContext(null, null, Hand.MAIN_HAND, ItemStack.field_190927_a,
						new BlockRayTraceResult(null, face, new BlockPos(0, 64, 0), false));
				// For example, clicking face DOWN (ordinal 0) must give SOUTH, and clicking WEST
				// (4) must give UP.
				assertEquals(placed[face.ordinal()], block.func_196258_a(context).func_177229_b(DirectionalBlock.field_176387_N));
				BlockState state = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, face);
				assertEquals(quarterTurned[face.ordinal()], block.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
				assertEquals(quarterTurned[face.ordinal()], block.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
				// A half turn must return an equal state for every one of the six facings.
				assertEquals(state, block.func_185499_a(state, Rotation.CLOCKWISE_180));
			}
			// The drop check runs once per block, after all six faces pass.
			assertDropsItself(block);
		}
	}

	@Test
	void placingABlockOfMoulaga5HandsThePlacerToItsProcedure() {
		World world = new World(false);
		Block block = MCreatorBlockofmoulaga5.block;
		BlockPos pos = new BlockPos(0, 64, 0);
		ItemStack stack = new ItemStack(block);
		// With a real placer the procedure finds its "entity" and writes nothing to System.err.
		assertEquals("", LoadedMod.errorsOf(() -> block.func_180633_a(world, pos, block.func_176223_P(), new PlayerEntity(world), stack)));
		// With a null placer exactly one line is expected: the procedure's message plus the line
		// separator that println adds.
		assertEquals("Failed to load dependency entity for procedure MCreatorBlockofmoulaga5BlockIsPlacedBy!" + System.lineSeparator(),
				LoadedMod.errorsOf(() -> block.func_180633_a(world, pos, block.func_176223_P(), null, stack)));
	}

	@Test
	void stairsRenderCutoutAndDropThemselves() {
		Block[] stairs = {MCreatorMoulagastairs.block, MCreatorMoulaga10stairs.block, MCreatorMoulaga20stairs.block,
				MCreatorMoulaga50stairs.block, MCreatorMoulaga100stairs.block, MCreatorMoulaga200stairs.block, MCreatorMoulaga500stairs.block};
		for (Block block : stairs) {
			// Each of the seven stairs must report BlockRenderLayer.CUTOUT and drop one of itself.
			assertEquals(BlockRenderLayer.CUTOUT, block.func_180664_k());
			assertDropsItself(block);
		}
	}

	@Test
	void theSwordTakesNoRepairItemAndIsInTheModsTabWhoseIconIsOneHundredNote() {
		// Looks the sword up by its name moulaga:moulagasword in the loaded mod's items.
		Item sword = LoadedMod.load().items.getValue(new ResourceLocation("moulaga:moulagasword"));
		assertTrue(sword instanceof SwordItem);
		// Repair with a stack of Items.field_151045_i must be refused.
		assertFalse(((SwordItem) sword).func_82789_a(new ItemStack(sword), new ItemStack(Items.field_151045_i)));
		ItemGroup tab = sword.func_77640_w();
		assertSame(MCreatorMoulaMoulaga.tab, tab);
		// The tab's label must be "tabmoulamoulaga", and its icon exactly one MCreatorMoulaga_100
		// note.
		assertEquals("tabmoulamoulaga", tab.func_78013_b());
		ItemStack icon = tab.func_78016_d();
		assertSame(MCreatorMoulaga_100.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(tab.hasSearchBar());
	}
}
