// Stand-in for Minecraft.
package net.minecraft.commands;

public class CommandSourceStack {
	public CommandSourceStack m_81324_() { return this; }
	/**
	 * Ignores the permission level.
	 */
	public CommandSourceStack m_81325_(int permission) { return this; }
}
