// Stand-in for Minecraft.
package net.minecraft.server;

public record MinecraftServer(net.minecraft.commands.Commands m_129892_) {
}
