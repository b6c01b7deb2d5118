// Stand-in for Minecraft 1.12.2: a server's world; particles are not drawn, each spawn is kept.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.Vec3d;

public class WorldServer extends World {
	public final List<Vec3d> particles = new ArrayList<>();

	public WorldServer(MinecraftServer server) {
		super(server);
	}

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed,
			int... arguments) {
		particles.add(new Vec3d(x, y, z));
	}
}
