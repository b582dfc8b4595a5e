/*
 * Adds the plain note item moulaga:moulaga500 to the shared item suppliers; once registered, the
 * block field holds it.
 */
package net.mcreator.moulaga;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoulaga.ModElement.Tag
public class MCreatorMoulaga500 extends Elementsmoulaga.ModElement {
	@ObjectHolder("moulaga:moulaga500")
	public static final Item block = null;
	public MCreatorMoulaga500(Elementsmoulaga instance) {
		// Sort id 7 makes this the last note supplier, just before graypaper's (8).
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMoulaMoulaga.tab)).setRegistryName("moulaga500"));
	}
}
