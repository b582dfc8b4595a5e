/*
 * Registers unprinter stage moulaga:unprinter6 as a MCreatorUnprinter.CustomBlock, sharing its
 * properties and right-click procedure, plus a block item built from the registered block.
 */
package net.mcreator.moulaga;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoulaga.ModElement.Tag
public class MCreatorUnprinter6 extends Elementsmoulaga.ModElement {
	@ObjectHolder("moulaga:unprinter6")
	public static final Block block = null;
	public MCreatorUnprinter6(Elementsmoulaga instance) {
		// Sort id 46 follows stage five's 45.
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorUnprinter.CustomBlock("unprinter6"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMoulaMoulaga.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
