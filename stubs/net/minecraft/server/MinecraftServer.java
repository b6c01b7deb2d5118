// Stand-in for Minecraft 1.12.2: the game's server (not rebuilt): its command manager and its one world.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private final ICommandManager commandManager = new ServerCommandManager();
	public final WorldServer[] field_71305_c = {new WorldServer(this)};

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
