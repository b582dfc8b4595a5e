/*
 * Defines a stair block and its item for the shared tab. initElements queues a supplier for each,
 * and the item supplier reads the static block holder, so the block must be registered first. The
 * stair renders in the cutout layer and drops one of itself when its parent loot is empty.
 */
package net.mcreator.moulaga;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoulaga.ModElement.Tag
public class MCreatorMoulaga100stairs extends Elementsmoulaga.ModElement {
	@ObjectHolder("moulaga:moulaga100stairs")
	public static final Block block = null;
	public MCreatorMoulaga100stairs(Elementsmoulaga instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMoulaMoulaga.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a new, unregistered Block, used only as
			// the base state the stair is built on. The second chain sets this block's own
			// properties.
			super(new Block(
					Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(0.8f, 4f).func_200951_a(0));
			setRegistryName("moulaga100stairs");
		}
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// With CUTOUT, fully transparent texture pixels are not drawn. The annotation limits
			// this method to the client side.
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty parent loot is returned as it is. An empty result becomes one item of this
			// stair.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
