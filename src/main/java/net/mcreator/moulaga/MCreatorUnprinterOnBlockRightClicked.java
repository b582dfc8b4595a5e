/*
 * Handles a right-click on a staged block at (x, y, z). The acting entity, the coordinates and the
 * world arrive in a string-keyed map, and the block's stage among MCreatorUnprinter and
 * MCreatorUnprinter1 to MCreatorUnprinter8 decides what happens. Seven independent blocks each
 * match one MCreatorMoulaga item in the main hand, take one from a player, drop a paper item plus
 * a second item at the position, and lower a stage by one. A final else-if chain matches
 * Items.field_151131_as instead, trades it for Items.field_151133_ar and raises the stage. Every
 * condition re-reads the block at the position, so later steps see what earlier ones changed in
 * the same call, and the order of the steps fixes the outcome.
 */
package net.mcreator.moulaga;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmoulaga.ModElement.Tag
public class MCreatorUnprinterOnBlockRightClicked extends Elementsmoulaga.ModElement {
	/**
	 * Only forwards instance and the number 52 to the Elementsmoulaga.ModElement constructor; the
	 * class keeps no state of its own, and all the work is in the static procedure.
	 */
	public MCreatorUnprinterOnBlockRightClicked(Elementsmoulaga instance) {
		super(instance, 52);
	}

	/**
	 * Takes every input from dependencies and returns nothing. The caller must put non-null values
	 * under "entity", "x", "y", "z" and "world", with the coordinates stored as Integer objects,
	 * because each is cast straight to int.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. The first null one prints to
		// System.err and ends the call, so a call reports at most one missing key and changes
		// nothing. A key mapped to null counts the same as an absent one.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUnprinterOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUnprinterOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUnprinterOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUnprinterOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUnprinterOnBlockRightClicked!");
			return;
		}
		// These casts run only after all five null checks pass. A value of the wrong type is not
		// reported like a missing key; it throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int goes through Integer, so x must be stored as an Integer. A Long
		// or Double under the same key throws instead of converting, and the same holds for y and
		// z.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Feeding a note into a non-empty unprinter drops paper plus a material and moves it one stage down
		if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter.block.func_176223_P().func_177230_c())
				&& !(entity.func_70093_af()) && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMoulaga5.block, (int) (1)).func_77973_b())) {
			// Only a PlayerEntity loses an item, and the predicate tests only the item, never the
			// slot. A LivingEntity that is not a player passes the same guard and gets both drops
			// while keeping what it holds.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(MCreatorMoulaga5.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			// Only the two spawns are skipped when world.field_72995_K is true; the inventory
			// change above and the stage change below run either way.
			if (!world.field_72995_K) {
				// The int coordinates widen to double, so the drop appears at the block's corner
				// (x, y, z), not at its centre.
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorGraypaper.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The second drop for this item is Blocks.field_150347_e, spawned the same way. Each
			// matching click yields one paper and one of this second item, each with a count of 1.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Blocks.field_150347_e, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The eight stage checks run from MCreatorUnprinter1 up to MCreatorUnprinter8, and
			// each re-reads the block, so the block drops exactly one stage. For example, at
			// MCreatorUnprinter3 the third check sets MCreatorUnprinter2, and checks four to eight
			// then compare against MCreatorUnprinter2 and fail. Run from 8 down to 1, the same
			// checks would slide the block all the way to MCreatorUnprinter in one call.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter1.block.func_176223_P()
					.func_177230_c()) {
				// MCreatorUnprinter1 falls to MCreatorUnprinter, the bottom stage that every feed
				// guard rejects, so no later feed block in this call can fire.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter2.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter1.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter3.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter2.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter4.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter3.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter5.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter4.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter6.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter5.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter7.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter6.block.func_176223_P(), 3);
			}
			// MCreatorUnprinter8 is the highest stage handled here. It falls to
			// MCreatorUnprinter7, which was already checked above, so the cascade stops.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter8.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter7.block.func_176223_P(), 3);
			}
		}
		// Runs after the first feed block on a fresh read of both the block and the main hand, so
		// it sees any stage lowered there. It fires only when the held item is the one from
		// MCreatorMoulaga10.block, compared by identity with ==.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter.block.func_176223_P().func_177230_c())
				&& !(entity.func_70093_af()) && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMoulaga10.block, (int) (1)).func_77973_b())) {
			// This is the same removal as for MCreatorMoulaga5, keyed to MCreatorMoulaga10's item.
			// A fresh ItemStack is built only to obtain that item for the comparison inside the
			// predicate.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(MCreatorMoulaga10.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (!world.field_72995_K) {
				// For this item, MCreatorRedpaper is the paper drop and Items.field_151044_h is
				// the second drop.
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorRedpaper.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Items.field_151044_h, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// This is the same one-step cascade. The checks depend only on the block, not on which
			// item was fed, so every fed item lowers a stage 1 to 8 block by exactly one.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter1.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter2.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter1.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter3.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter2.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter4.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter3.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter5.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter4.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter6.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter5.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter7.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter6.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter8.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter7.block.func_176223_P(), 3);
			}
		}
		// Fires on the item of MCreatorMoulaga20.block. Only func_77973_b() of each stack is
		// compared, so the held stack's size and any other data on it do not matter; one item in
		// the hand is enough.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter.block.func_176223_P().func_177230_c())
				&& !(entity.func_70093_af()) && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMoulaga20.block, (int) (1)).func_77973_b())) {
			// The count of 1 means one item is taken per click, however many the player holds.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(MCreatorMoulaga20.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (!world.field_72995_K) {
				// MCreatorBluepaper and Items.field_151042_j are this item's two drops.
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorBluepaper.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Items.field_151042_j, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// A block that is none of MCreatorUnprinter1 to MCreatorUnprinter8 falls through all
			// eight checks unchanged, even though the item was already taken and the drops already
			// spawned above.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter1.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter2.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter1.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter3.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter2.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter4.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter3.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter5.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter4.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter6.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter5.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter7.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter6.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter8.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter7.block.func_176223_P(), 3);
			}
		}
		// Each feed block names a different block's item, so the main-hand item decides which one
		// applies. The stage only decides whether any of them can run.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter.block.func_176223_P().func_177230_c())
				&& !(entity.func_70093_af()) && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMoulaga50.block, (int) (1)).func_77973_b())) {
			// Nothing after this line depends on the removal. The drops and the stage change run
			// whether or not a matching item was found to take.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(MCreatorMoulaga50.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (!world.field_72995_K) {
				// MCreatorOrangepaper plus Items.field_196128_bn drop for this item.
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorOrangepaper.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Items.field_196128_bn, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter1.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter2.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter1.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter3.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter2.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter4.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter3.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter5.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter4.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter6.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter5.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter7.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter6.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter8.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter7.block.func_176223_P(), 3);
			}
		}
		// Fires on the item of MCreatorMoulaga_100.block. This is a separate class from the
		// MCreatorMoulaga10 used in the second feed block.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter.block.func_176223_P().func_177230_c())
				&& !(entity.func_70093_af()) && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMoulaga_100.block, (int) (1)).func_77973_b())) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(MCreatorMoulaga_100.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (!world.field_72995_K) {
				// MCreatorGreenpaper and Items.field_151043_k drop for this item.
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorGreenpaper.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Items.field_151043_k, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter1.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter2.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter1.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter3.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter2.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter4.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter3.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter5.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter4.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter6.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter5.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter7.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter6.block.func_176223_P(), 3);
			}
			// This is the last cascade step for this item: MCreatorUnprinter8 becomes
			// MCreatorUnprinter7.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter8.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter7.block.func_176223_P(), 3);
			}
		}
		// Fires on MCreatorMoulaga200's item with the same guard. If an earlier feed block in this
		// call already lowered MCreatorUnprinter1 to MCreatorUnprinter, this guard fails.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter.block.func_176223_P().func_177230_c())
				&& !(entity.func_70093_af()) && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMoulaga200.block, (int) (1)).func_77973_b())) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(MCreatorMoulaga200.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (!world.field_72995_K) {
				// MCreatorYellowpaper and Items.field_151166_bC drop for this item.
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorYellowpaper.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter1.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter2.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter1.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter3.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter2.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter4.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter3.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter5.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter4.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter6.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter5.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter7.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter6.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter8.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter7.block.func_176223_P(), 3);
			}
		}
		// This is the last feed block, for MCreatorMoulaga500's item. Whatever stage it leaves is
		// the one the fill chain below reads.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter.block.func_176223_P().func_177230_c())
				&& !(entity.func_70093_af()) && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMoulaga500.block, (int) (1)).func_77973_b())) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(MCreatorMoulaga500.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (!world.field_72995_K) {
				// MCreatorPurplepaper and Items.field_151045_i drop for this item.
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorPurplepaper.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Items.field_151045_i, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter1.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter2.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter1.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter3.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter2.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter4.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter3.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter5.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter4.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter6.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter5.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter7.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter6.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter8.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter7.block.func_176223_P(), 3);
			}
		}
		// Using the held item on the unprinter swaps it for another item and moves the block two stages up, capped at the last one
		// This check and the seven below form one else-if chain, so at most one of them fires per
		// call: a raised block does not meet the check for its new stage in this same call, even
		// when the main hand still holds Items.field_151131_as.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter.block.func_176223_P().func_177230_c()
				&& !(entity.func_70093_af()) && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b())) {
			// Only a PlayerEntity trades items. For any other LivingEntity holding
			// Items.field_151131_as, the block still rises two stages and nothing is taken or
			// given.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			// One Items.field_151133_ar is handed over through ItemHandlerHelper.giveItemToPlayer
			// per click, after the removal above.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151133_ar, (int) (1)));
			// MCreatorUnprinter jumps to MCreatorUnprinter2, two stages up as in every branch but
			// the last. Unlike the feed drops, nothing in this chain is guarded by
			// world.field_72995_K.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter2.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter1.block.func_176223_P().func_177230_c()
				&& !(entity.func_70093_af()) && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b())) {
			// This is the same trade as the branch above; only the source and target stages differ
			// from branch to branch.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151133_ar, (int) (1)));
			// MCreatorUnprinter1 goes to MCreatorUnprinter3.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter3.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter2.block.func_176223_P().func_177230_c()
				&& !(entity.func_70093_af()) && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b())) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151133_ar, (int) (1)));
			// MCreatorUnprinter2 goes to MCreatorUnprinter4. Starting from MCreatorUnprinter, two
			// clicks reach MCreatorUnprinter4 through MCreatorUnprinter2.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter4.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter3.block.func_176223_P().func_177230_c()
				&& !(entity.func_70093_af()) && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b())) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151133_ar, (int) (1)));
			// MCreatorUnprinter3 goes to MCreatorUnprinter5.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter5.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter4.block.func_176223_P().func_177230_c()
				&& !(entity.func_70093_af()) && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b())) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151133_ar, (int) (1)));
			// MCreatorUnprinter4 goes to MCreatorUnprinter6.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter6.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter5.block.func_176223_P().func_177230_c()
				&& !(entity.func_70093_af()) && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b())) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151133_ar, (int) (1)));
			// MCreatorUnprinter5 goes to MCreatorUnprinter7.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter7.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter6.block.func_176223_P().func_177230_c()
				&& !(entity.func_70093_af()) && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b())) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151133_ar, (int) (1)));
			// MCreatorUnprinter6 goes to MCreatorUnprinter8, exactly the top stage.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter8.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorUnprinter7.block.func_176223_P().func_177230_c()
				&& !(entity.func_70093_af()) && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b())) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151133_ar, (int) (1)));
			// MCreatorUnprinter7 also ends at MCreatorUnprinter8, since 7 + 2 would pass the top.
			// MCreatorUnprinter8 has no branch, so a click at the top with Items.field_151131_as
			// takes and gives nothing and leaves the block as it is.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorUnprinter8.block.func_176223_P(), 3);
		}
	}
}
