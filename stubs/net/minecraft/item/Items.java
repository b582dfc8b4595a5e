// Stand-in of the host, Minecraft 1.14.4 with Forge: not the real class, only what the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = item();
	public static final Item field_222086_lz = item();
	public static final Item field_196120_bj = item();
	public static final Item field_222078_li = item();
	public static final Item field_222083_lx = item();
	public static final Item field_196108_bd = item();
	public static final Item field_196116_bh = item();
	public static final Item field_222081_ls = item();
	public static final Item field_196126_bm = item();
	public static final Item field_151044_h = item();
	public static final Item field_151042_j = item();
	public static final Item field_196128_bn = item();
	public static final Item field_151043_k = item();
	public static final Item field_151166_bC = item();
	public static final Item field_151045_i = item();
	public static final Item field_151131_as = item();
	public static final Item field_151133_ar = item();

	/**
	 * Each is a bare default Item; in the game many have their own properties and subclasses.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
