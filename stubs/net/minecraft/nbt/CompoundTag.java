// Stand-in for Minecraft.
package net.minecraft.nbt;

public class CompoundTag {
	/**
	 * Holds only booleans, unlike real NBT.
	 */
	private final java.util.Map<String, Boolean> tags = new java.util.TreeMap<>();
	public boolean m_128471_(String key) { return tags.getOrDefault(key, false); }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public String toString() { return tags.toString(); }
}
