// Stand-in of the host, Minecraft 1.14.4 with Forge: not the real class, only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150347_e = new Block(Block.Properties.func_200945_a(Material.field_151576_e));

	static {
		new BlockItem(field_150347_e, new Item.Properties());
	}
}
