/*
 * Creates the item group that the block items of the other elements join. tab stays null until
 * initElements runs, so the item suppliers that read it must run afterwards. Its icon is one
 * MCreatorMoulaga_100 block, and it has no search bar.
 */
package net.mcreator.moulaga;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmoulaga.ModElement.Tag
public class MCreatorMoulaMoulaga extends Elementsmoulaga.ModElement {
	public static ItemGroup tab;
	public MCreatorMoulaMoulaga(Elementsmoulaga instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoulamoulaga") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorMoulaga_100.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
