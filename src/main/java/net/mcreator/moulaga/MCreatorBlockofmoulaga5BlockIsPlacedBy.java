package net.mcreator.moulaga;

import java.util.HashMap;

/**
 * Procedure run when a block of moulaga 5 is placed. It needs the key "entity", the placing entity; if it
 * is absent or null, one line naming it goes to System.err.
 */
@Elementsmoulaga.ModElement.Tag
public class MCreatorBlockofmoulaga5BlockIsPlacedBy extends Elementsmoulaga.ModElement {
	public MCreatorBlockofmoulaga5BlockIsPlacedBy(Elementsmoulaga instance) {
		super(instance, 50);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlockofmoulaga5BlockIsPlacedBy!");
			return;
		}
	}
}
