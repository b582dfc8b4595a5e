/*
 * Adds the plain note item moulaga:moulaga5 to the shared item suppliers; the block field holds it
 * once registered.
 */
package net.mcreator.moulaga;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoulaga.ModElement.Tag
public class MCreatorMoulaga5 extends Elementsmoulaga.ModElement {
	@ObjectHolder("moulaga:moulaga5")
	public static final Item block = null;
	public MCreatorMoulaga5(Elementsmoulaga instance) {
		// Sort id 1 is the lowest shown, so this supplier is added first.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMoulaMoulaga.tab)).setRegistryName("moulaga5"));
	}
}
