// Stand-in for Minecraft 1.12.2: a world: its blocks (air where none is set), entities, players and saved data.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.storage.MapStorage;

public abstract class World {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();
	private final MinecraftServer server;

	protected World(MinecraftServer server) {
		this.server = server;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175678_i(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(above -> above.func_177958_n() == pos.func_177958_n() && above.func_177952_p() == pos.func_177952_p()
				&& above.func_177956_o() > pos.func_177956_o() && !func_175623_d(above));
	}

	public int func_175671_l(BlockPos pos) {
		// Gives only 15 under open sky and 0 otherwise; Minecraft works out block and sky light
		// levels between 0 and 15.
		return func_175678_i(pos) ? 15 : 0;
	}

	public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) {
		// Samples points along the segment and ignores the three flags; Minecraft steps block by
		// block against collision boxes and can return null when nothing is hit.
		double dx = end.field_72450_a - start.field_72450_a;
		double dy = end.field_72448_b - start.field_72448_b;
		double dz = end.field_72449_c - start.field_72449_c;
		int steps = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 100) + 1;
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			BlockPos pos = new BlockPos((int) Math.floor(start.field_72450_a + dx * t), (int) Math.floor(start.field_72448_b + dy * t),
					(int) Math.floor(start.field_72449_c + dz * t));
			Block block = func_180495_p(pos).func_177230_c();
			if (block != Blocks.field_150350_a && block != Blocks.field_150355_j && block != Blocks.field_150358_i)
				return new RayTraceResult(pos);
			last = pos;
		}
		return new RayTraceResult(last);
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		// Only records the explosion here; Minecraft also hurts entities and, when damagesTerrain
		// is set, breaks blocks.
		Explosion explosion = new Explosion(x, y, z);
		explosions.add(explosion);
		return explosion;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public EntityPlayer func_72890_a(Entity entity, double distance) {
		EntityPlayer closest = null;
		double closestSq = 0;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - entity.field_70165_t;
			double dy = player.field_70163_u - entity.field_70163_u;
			double dz = player.field_70161_v - entity.field_70161_v;
			double distanceSq = dx * dx + dy * dy + dz * dz;
			if ((distance < 0 || distanceSq < distance * distance) && (closest == null || distanceSq < closestSq)) {
				closest = player;
				closestSq = distanceSq;
			}
		}
		return closest;
	}

	public EntityPlayer func_72924_a(String name) {
		return field_73010_i.stream().filter(player -> player.func_70005_c_().equals(name)).findFirst().orElse(null);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public void func_72835_b() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			entity.func_70071_h_();
	}
}
