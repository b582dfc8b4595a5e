/*
 * Adds the plain note item moulaga:moulaga50 to the shared item suppliers; the block field
 * receives it after registration.
 */
package net.mcreator.moulaga;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoulaga.ModElement.Tag
public class MCreatorMoulaga50 extends Elementsmoulaga.ModElement {
	@ObjectHolder("moulaga:moulaga50")
	public static final Item block = null;
	public MCreatorMoulaga50(Elementsmoulaga instance) {
		// Sort id 4 puts this supplier after moulaga20's (3) and before moulaga_100's (5).
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMoulaMoulaga.tab)).setRegistryName("moulaga50"));
	}
}
