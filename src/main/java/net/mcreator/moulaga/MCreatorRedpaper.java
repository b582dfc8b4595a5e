/*
 * Adds the plain item moulaga:redpaper to the shared item suppliers; the block field receives it
 * after registration.
 */
package net.mcreator.moulaga;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoulaga.ModElement.Tag
public class MCreatorRedpaper extends Elementsmoulaga.ModElement {
	@ObjectHolder("moulaga:redpaper")
	public static final Item block = null;
	public MCreatorRedpaper(Elementsmoulaga instance) {
		// Sort id 9 puts this supplier after graypaper's (8) and before bluepaper's (10).
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMoulaMoulaga.tab)).setRegistryName("redpaper"));
	}
}
