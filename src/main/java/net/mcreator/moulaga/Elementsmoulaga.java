/*
 * Collects the mod's parts at load time and lets each one add what it registers. Any class whose
 * scan-data annotation matches Tag's class name is built through its constructor taking this
 * object. The results are sorted by sortid, and then each one's initElements appends suppliers to
 * the shared blocks and items lists. Nothing is built from those suppliers here; moulaga's
 * register handlers call them later.
 */
package net.mcreator.moulaga;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element of the mod, the classes tagged with ModElement.Tag in the mod file's scan data,
 * sorted by sort id, and lets each add its block and item suppliers.
 */
public class Elementsmoulaga {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsmoulaga() {
		String tag = ModElement.Tag.class.getName();
		try {
			// Every scanned mod file is searched, and an annotation matches on class name alone. A
			// missing constructor or a failing instantiation becomes the IllegalStateException
			// below. A tagged class that is not a ModElement fails the cast with a
			// ClassCastException, which is not wrapped.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(Elementsmoulaga.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the elements of moulaga", e);
		}
		// Sorting before initElements fixes supplier order: MCreatorMoulaga5 (sortid 1) adds its
		// item before MCreatorMoulaga10 (2), and the printer (38) adds its items before the
		// unprinter (40). The sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmoulaga elements;
		protected final int sortid;

		public ModElement(Elementsmoulaga elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
