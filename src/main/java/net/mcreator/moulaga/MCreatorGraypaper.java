/*
 * Adds the plain item moulaga:graypaper to the shared item suppliers; once registered, the block
 * field holds it.
 */
package net.mcreator.moulaga;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoulaga.ModElement.Tag
public class MCreatorGraypaper extends Elementsmoulaga.ModElement {
	@ObjectHolder("moulaga:graypaper")
	public static final Item block = null;
	public MCreatorGraypaper(Elementsmoulaga instance) {
		// Sort id 8 makes this the first paper, right after the notes, which end at 7.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMoulaMoulaga.tab)).setRegistryName("graypaper"));
	}
}
