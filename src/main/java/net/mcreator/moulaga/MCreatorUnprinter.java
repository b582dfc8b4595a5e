/*
 * Registers the empty unprinter block and its block item. It also defines the CustomBlock class
 * that the eight stage files reuse, each giving a different registry name. A right-click gathers
 * the clicking entity, the coordinates and the world into a map and runs
 * MCreatorUnprinterOnBlockRightClicked with it.
 */
package net.mcreator.moulaga;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoulaga.ModElement.Tag
public class MCreatorUnprinter extends Elementsmoulaga.ModElement {
	@ObjectHolder("moulaga:unprinter")
	public static final Block block = null;
	public MCreatorUnprinter(Elementsmoulaga instance) {
		// Sort id 40 puts the empty unprinter right before its stages, 41 to 48.
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Passing the registry name in lets each stage share this class's properties and
		// right-click behaviour.
		elements.blocks.add(() -> new CustomBlock("unprinter"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMoulaMoulaga.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * The empty unprinter and each of its stages, MCreatorUnprinter1 to MCreatorUnprinter8: a right-click
	 * runs MCreatorUnprinterOnBlockRightClicked.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock(String registryName) {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(0.8f, 4f).func_200951_a(0));
			setRegistryName(registryName);
		}

		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The result of the super call is not used; only the procedure's effects matter here.
			super.func_220051_a(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Unlike the printer's tick, a click has an acting entity, so "entity" is supplied
			// along with x, y, z and world.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorUnprinterOnBlockRightClicked.executeProcedure($_dependencies);
			// Returns true whatever the procedure did, even when it returned early.
			return true;
		}
	}
}
