/*
 * Registers unprinter stage moulaga:unprinter8 as a MCreatorUnprinter.CustomBlock, sharing its
 * properties and right-click procedure, plus a block item built from the registered block.
 */
package net.mcreator.moulaga;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoulaga.ModElement.Tag
public class MCreatorUnprinter8 extends Elementsmoulaga.ModElement {
	@ObjectHolder("moulaga:unprinter8")
	public static final Block block = null;
	public MCreatorUnprinter8(Elementsmoulaga instance) {
		// Sort id 48 makes this the last stage, before the placement procedure's 50.
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorUnprinter.CustomBlock("unprinter8"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMoulaMoulaga.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
