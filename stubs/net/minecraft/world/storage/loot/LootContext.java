// Stand-in of the host, Minecraft 1.14.4 with Forge: not the real class, only what the mod uses.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
