// Stand-in of the host, Minecraft 1.14.4 with Forge: not the real class, only what the mod uses.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Matches a stack of any of its items; field_193370_a has none and matches nothing. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final Item[] items;

	private Ingredient(Item... items) {
		this.items = items;
	}

	public boolean test(ItemStack stack) {
		for (Item item : items)
			if (stack.func_77973_b() == item)
				return true;
		return false;
	}
}
