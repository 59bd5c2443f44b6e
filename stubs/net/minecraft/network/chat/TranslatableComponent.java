// Stand-in for Minecraft.
package net.minecraft.network.chat;

public record TranslatableComponent(String key) implements Component {
	public static final java.util.Map<String, String> LANGUAGE = new java.util.HashMap<>();
	public String getString() { return LANGUAGE.getOrDefault(key, key); }
}
