/*
 * Adds the plain item moulaga:purplepaper to the shared item suppliers; once registered, the block
 * field holds it.
 */
package net.mcreator.moulaga;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoulaga.ModElement.Tag
public class MCreatorPurplepaper extends Elementsmoulaga.ModElement {
	@ObjectHolder("moulaga:purplepaper")
	public static final Item block = null;
	public MCreatorPurplepaper(Elementsmoulaga instance) {
		// Sort id 14 makes this the last paper supplier, after yellowpaper's (13).
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMoulaMoulaga.tab)).setRegistryName("purplepaper"));
	}
}
