// Stand-in for Minecraft's commands, only recorded.
package net.minecraft.commands;

public class Commands {
	public final java.util.List<String> performed = new java.util.ArrayList<>();
	public int m_82117_(CommandSourceStack source, String command) { performed.add(command); return 0; }
}
