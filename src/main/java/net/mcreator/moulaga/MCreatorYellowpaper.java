/*
 * Adds the plain item moulaga:yellowpaper to the shared item suppliers; the block field holds it
 * once registered.
 */
package net.mcreator.moulaga;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoulaga.ModElement.Tag
public class MCreatorYellowpaper extends Elementsmoulaga.ModElement {
	@ObjectHolder("moulaga:yellowpaper")
	public static final Item block = null;
	public MCreatorYellowpaper(Elementsmoulaga instance) {
		// Sort id 13 puts this supplier after greenpaper's (12) and before purplepaper's (14).
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMoulaMoulaga.tab)).setRegistryName("yellowpaper"));
	}
}
