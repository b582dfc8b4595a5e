/*
 * Adds the plain item moulaga:greenpaper to the shared item suppliers; the block field receives it
 * after registration.
 */
package net.mcreator.moulaga;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoulaga.ModElement.Tag
public class MCreatorGreenpaper extends Elementsmoulaga.ModElement {
	@ObjectHolder("moulaga:greenpaper")
	public static final Item block = null;
	public MCreatorGreenpaper(Elementsmoulaga instance) {
		// Sort id 12 puts this supplier after orangepaper's (11) and before yellowpaper's (13).
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMoulaMoulaga.tab)).setRegistryName("greenpaper"));
	}
}
