/*
 * Adds the plain note item moulaga:moulaga_100 to the shared item suppliers; the block field holds
 * it once registered.
 */
package net.mcreator.moulaga;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoulaga.ModElement.Tag
public class MCreatorMoulaga_100 extends Elementsmoulaga.ModElement {
	@ObjectHolder("moulaga:moulaga_100")
	public static final Item block = null;
	public MCreatorMoulaga_100(Elementsmoulaga instance) {
		// Sort id 5 puts this supplier after moulaga50's (4) and before moulaga200's (6).
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMoulaMoulaga.tab)).setRegistryName("moulaga_100"));
	}
}
