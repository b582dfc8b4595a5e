/*
 * Registers a sword item with an inline tier in the mod's creative tab. initElements adds its
 * supplier to the shared item list, and Forge fills the static holder after registration.
 */
package net.mcreator.moulaga;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoulaga.ModElement.Tag
public class MCreatorMoulagasword extends Elementsmoulaga.ModElement{
	@ObjectHolder("moulaga:moulagasword")
	public static final Item block = null;
	public MCreatorMoulagasword(Elementsmoulaga instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The tier gives 1170 uses, mining speed 2, 4.25 damage, harvest level 1, enchantability
		// 10 and an empty repair ingredient. SwordItem adds the 3 passed below to the tier's 4.25,
		// which gives a 7.25 attack damage modifier, and applies an attack speed modifier of -2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1170;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 4.25f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MCreatorMoulaMoulaga.tab)) {
		}.setRegistryName("moulagasword"));
	}
}
