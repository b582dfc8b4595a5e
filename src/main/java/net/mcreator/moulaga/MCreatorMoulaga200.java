/*
 * Adds the plain note item moulaga:moulaga200 to the shared item suppliers; once registered, the
 * block field holds it.
 */
package net.mcreator.moulaga;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoulaga.ModElement.Tag
public class MCreatorMoulaga200 extends Elementsmoulaga.ModElement {
	@ObjectHolder("moulaga:moulaga200")
	public static final Item block = null;
	public MCreatorMoulaga200(Elementsmoulaga instance) {
		// Sort id 6 puts this supplier after moulaga_100's (5) and before moulaga500's (7).
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMoulaMoulaga.tab)).setRegistryName("moulaga200"));
	}
}
