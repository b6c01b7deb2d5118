// Stand-in for Forge 14.23.
package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	/**
	 * The server is dropped here; Forge's event keeps it for getServer.
	 */
	public FMLServerStartingEvent(MinecraftServer server) {
	}
}
