/*
 * Loads the mod and checks its registration against fixed counts. The counts are 43 elements in
 * strictly rising sortid order, 24 blocks and 39 items with as many registry entries, and one tile
 * entity type. It also checks that every registry key is in the moulaga namespace, and that every
 * public @ObjectHolder field holds the entry its annotation names.
 */
package net.mcreator.moulaga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@Test
	void loadingRegistersEveryElementsBlockAndItemAndFillsEveryHolder() throws Exception {
		ModLoader loader = LoadedMod.load();
		Elementsmoulaga elements = ((moulaga) loader.mod).elements;
		assertEquals(43, elements.elements.size());
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid);
		assertEquals(24, elements.blocks.size());
		assertEquals(39, elements.items.size());
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] {loader.blocks, loader.items, loader.tileEntityTypes})
			for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries().entrySet())
				assertEquals("moulaga", entry.getKey().func_110624_b(), entry.getKey().toString());
		assertEquals(elements.blocks.size(), loader.blocks.getEntries().size());
		assertEquals(elements.items.size(), loader.items.getEntries().size());
		assertEquals(1, loader.tileEntityTypes.getEntries().size());
		int holders = 0;
		for (Elementsmoulaga.ModElement element : elements.elements) {
			// getFields sees only public fields. field.get(null) then needs them static, because
			// an instance field would throw instead of being counted.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					holders++;
					ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) field.get(null);
					assertNotNull(value, field.toString());
					// The annotation's value must equal the full toString of the registry name,
					// not just its path.
					assertEquals(holder.value(), value.getRegistryName().toString());
				}
			}
		}
		// One a block, one an item that is no block's, and the printer's tile entity type.
		assertEquals(24 + 15 + 1, holders);
	}
}
