package net.mcreator.naightersbizarreadventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.mcreator.naightersbizarreadventure.item.ItemRedStoneOfAja;
import net.mcreator.naightersbizarreadventure.item.ItemRipple;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

public class HamonItemsTest {
	/** A player with the Ripple item and the given ripple, at (0.5, 64, 0.5) facing +Z, with a stone block at (x, y, z). */
	private static EntityPlayer player(double ripple, int x, int y, int z) throws Exception {
		Loader.load();
		WorldServer world = new MinecraftServer().field_71305_c[0];
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		EntityPlayer player = new EntityPlayer(world, "Joseph");
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		player.field_71071_by.func_70441_a(new ItemStack(ItemRipple.block, 1));
		player.getEntityData().func_74780_a("ripple", ripple);
		player.field_70181_x = -0.5;
		return player;
	}

	@Test
	public void theRippleWalksOnWaterAndClimbsWalls() throws Exception {
		for (double ripple : new double[] {150, 0}) {
			EntityPlayer runner = player(ripple, 0, 64, 0);
			runner.field_70170_p.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P());
			runner.func_70031_b(true);
			runner.func_70071_h_();
			assertEquals(ripple == 150 ? 0 : -0.5, runner.field_70181_x, 1e-9);

			EntityPlayer climber = player(ripple, 2, 65, 1);
			climber.func_70095_a(true);
			climber.func_70071_h_();
			assertEquals(ripple == 150 ? 0.6 : -0.5, climber.field_70181_x, 1e-9);
		}
	}

	@Test
	public void theRedStoneOfAjaFiresAtTheBlockLookedAt() throws Exception {
		EntityPlayer player = player(60, 0, 65, 8);
		WorldServer world = (WorldServer) player.field_70170_p;
		ItemRedStoneOfAja.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(10, player.getEntityData().func_74769_h("ripple"), 0);
		assertEquals(Collections.singletonList("0 65 8 /effect @e[rm=1,r=5] naightersbizarreadventure:fire"),
				((ServerCommandManager) world.func_73046_m().func_71187_D()).commands);
		assertEquals(8, world.explosions.get(0).z, 0);
		assertEquals(1 + 100, world.particles.size());
		assertEquals(8, world.particles.get(0).field_72449_c, 0);
		Vec3d laserStart = world.particles.get(1);
		Vec3d laserEnd = world.particles.get(100);
		assertEquals(0.5, laserStart.field_72449_c, 0);
		assertEquals(8, laserEnd.field_72449_c, 0.1);
		assertEquals(65, laserEnd.field_72448_b, 0.1);
	}

	@Test
	public void theRedStoneOfAjaNeeds50Ripple() throws Exception {
		EntityPlayer player = player(40, 0, 65, 8);
		WorldServer world = (WorldServer) player.field_70170_p;
		ItemRedStoneOfAja.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(40, player.getEntityData().func_74769_h("ripple"), 0);
		assertTrue(((ServerCommandManager) world.func_73046_m().func_71187_D()).commands.isEmpty());
		assertTrue(world.explosions.isEmpty() && world.particles.isEmpty());
	}
}
