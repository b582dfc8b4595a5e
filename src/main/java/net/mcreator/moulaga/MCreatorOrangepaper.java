/*
 * Adds the plain item moulaga:orangepaper to the shared item suppliers; the block field receives
 * it after registration.
 */
package net.mcreator.moulaga;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoulaga.ModElement.Tag
public class MCreatorOrangepaper extends Elementsmoulaga.ModElement {
	@ObjectHolder("moulaga:orangepaper")
	public static final Item block = null;
	public MCreatorOrangepaper(Elementsmoulaga instance) {
		// Sort id 11 puts this supplier after bluepaper's (10) and before greenpaper's (12).
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMoulaMoulaga.tab)).setRegistryName("orangepaper"));
	}
}
