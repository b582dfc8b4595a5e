/*
 * Defines a stairs block and its item in the mod's creative tab. initElements adds a block
 * supplier and an item supplier to the shared element lists. The item supplier reads the static
 * holder that Forge fills after the block registers, so it depends on that order. The stairs take
 * their base state from a separate Block built just for that, draw in the cutout layer and drop
 * themselves when the loot table gives nothing.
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
public class MCreatorMoulaga50stairs extends Elementsmoulaga.ModElement{
	@ObjectHolder("moulaga:moulaga50stairs")
	public static final Block block = null;
	public MCreatorMoulaga50stairs(Elementsmoulaga instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMoulaMoulaga.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is just the default state of a freshly built Block with its own
			// material, used as the stairs' base state. The stairs' own material, sound, hardness
			// 0.8 and resistance 4 come from the second Properties.
			super(new Block(
					Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 4f)
							.func_200951_a(0));
					setRegistryName("moulaga50stairs");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout drawing keeps each texture pixel fully opaque or fully transparent. The
			// method exists only on the client side.
			return BlockRenderLayer.CUTOUT;
		}
		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result wins over the self-drop.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
