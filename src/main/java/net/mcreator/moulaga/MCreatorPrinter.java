/*
 * Defines the printer: a block with a block item in the shared suppliers, and a tile entity with
 * five item slots. Once placed, the block asks the world to call it back after
 * func_149738_a(world) ticks. Each callback runs MCreatorPrinterUpdateTick with its coordinates
 * and world and then asks again. The tile entity reads its type from tileEntityType, which moulaga
 * registers from the printer block.
 */
package net.mcreator.moulaga;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoulaga.ModElement.Tag
public class MCreatorPrinter extends Elementsmoulaga.ModElement {
	/**
	 * Starts as null and is filled in by Forge's object holder once moulaga:printer is registered;
	 * both the item supplier and the tile entity type read it.
	 */
	@ObjectHolder("moulaga:printer")
	public static final Block block = null;
	/** Registered by the mod's start, after the block. */
	@ObjectHolder("moulaga:printer")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public MCreatorPrinter(Elementsmoulaga instance) {
		// Sort id 38 places the printer's suppliers after every paper and note, and before the
		// unprinter's (40).
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The block itself is built only when moulaga's block handler calls this supplier.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads the static block field when it runs, not when it is added, so it sees
		// the registered printer instead of the starting null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMoulaMoulaga.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Once placed, it runs MCreatorPrinterUpdateTick on its own position every tick rate, over the five
	 * slots of its tile entity.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same material, sound and numbers as MCreatorUnprinter.CustomBlock.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(0.8f, 4f).func_200951_a(0));
			setRegistryName("printer");
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			// Starts the cycle; without this call nothing would ever queue the first run of the
			// procedure.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_196267_a(BlockState state, World world, BlockPos pos, Random random) {
			super.func_196267_a(state, world, pos, random);
			// The position is split into int x, y and z because the procedure reads them from the
			// map under those keys.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// No "entity" key is given, since a timed run has no acting entity.
			MCreatorPrinterUpdateTick.executeProcedure($_dependencies);
			// Queuing again after every run keeps the procedure repeating; dropping this line
			// would make it run once per placement.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Returning true makes the world ask createTileEntity for a CustomTileEntity at every
			// printer.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}
	}

	/** Slot 0 ink, 1 dye, 2 material, 3 paper, 4 the printed notes. */
	public static class CustomTileEntity extends LockableLootTileEntity {
		/**
		 * Five slots, all starting as the empty stack; the slot meanings are given in the comment
		 * above the class.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(5, ItemStack.field_190927_a);

		protected CustomTileEntity() {
			// Reads tileEntityType at construction time, so the type must already be registered
			// when a printer tile entity is made.
			super(tileEntityType);
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// Returns the live list, so changes made through it change the slots directly.
			return stacks;
		}
	}
}
