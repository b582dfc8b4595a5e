/*
 * Adds the plain item moulaga:bluepaper to the shared item suppliers; the block field receives it
 * once it is registered.
 */
package net.mcreator.moulaga;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoulaga.ModElement.Tag
public class MCreatorBluepaper extends Elementsmoulaga.ModElement {
	@ObjectHolder("moulaga:bluepaper")
	public static final Item block = null;
	public MCreatorBluepaper(Elementsmoulaga instance) {
		// Sort id 10 puts this supplier after redpaper's (9) and before orangepaper's (11).
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMoulaMoulaga.tab)).setRegistryName("bluepaper"));
	}
}
