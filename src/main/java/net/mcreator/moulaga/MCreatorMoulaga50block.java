/*
 * Defines a block that faces one of six directions, plus its item in the mod's creative tab.
 * initElements adds a block supplier and an item supplier to the shared element lists. The item
 * supplier reads the static holder that Forge fills once the block is registered, so it relies on
 * that order. The block keeps one FACING property: placement derives it from the clicked face,
 * quarter turns swap it between axes, and drops fall back to the block itself.
 */
package net.mcreator.moulaga;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoulaga.ModElement.Tag
public class MCreatorMoulaga50block extends Elementsmoulaga.ModElement{
	@ObjectHolder("moulaga:moulaga50block")
	public static final Block block = null;
	public MCreatorMoulaga50block(Elementsmoulaga instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMoulaMoulaga.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Hardness 0.8 and blast resistance 4, with light level 0.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 4f)
					.func_200951_a(0));
			// The default state is SOUTH. It relies on FACING being in the state container, which
			// the builder method adds; otherwise setting it throws.
			this.func_180632_j(
					(this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("moulaga50block");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this no state carries FACING, and the default-state, placement and rotation
			// code fails.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns act: WEST or EAST becomes UP, UP or DOWN becomes WEST, and NORTH
			// and SOUTH are left alone. Half turns and no turn return the state as given. Example:
			// a stored WEST turned clockwise becomes UP.
			if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
				if(state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if(state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);

			return state;
		}

		// Maps the clicked face to the log-like axis stored in FACING
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Example: clicking a west face gives WEST, which stores UP. Clicking the top gives
			// UP, which stores SOUTH. Placement yields only UP, EAST or SOUTH.
			Direction facing = context.func_196000_l();
			if(facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if(facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is, so a table dropping other items replaces
			// the self-drop.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
