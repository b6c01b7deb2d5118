// Stand-in for Minecraft 1.12.2: an explosion (not rebuilt: where it was made is kept).
package net.minecraft.world;

public class Explosion {
	public final double x;
	public final double y;
	public final double z;

	public Explosion(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
