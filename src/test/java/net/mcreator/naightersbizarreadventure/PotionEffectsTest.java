package net.mcreator.naightersbizarreadventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.naightersbizarreadventure.potion.PotionHamonmodepotion;
import net.mcreator.naightersbizarreadventure.potion.PotionSpi;
import net.mcreator.naightersbizarreadventure.potion.PotionVampirism;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;

public class PotionEffectsTest {
	private static EntityPlayer player() throws Exception {
		Loader.load();
		EntityPlayer player = new EntityPlayer(new MinecraftServer().field_71305_c[0], "Jonathan");
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		return player;
	}

	private static void assertActive(EntityPlayer player, Potion... potions) {
		for (Potion potion : potions)
			assertTrue(player.func_70644_a(potion));
	}

	@Test
	public void hamonModeGivesStrengthResistanceGlowingAndJumpBoost() throws Exception {
		EntityPlayer player = player();
		player.func_70690_d(new PotionEffect(PotionHamonmodepotion.potion, 100, 0));
		assertActive(player, MobEffects.field_76420_g, MobEffects.field_76429_m, MobEffects.field_188423_x, MobEffects.field_76430_j);
	}

	@Test
	public void spiGivesResistanceStrengthSpeedAndJumpBoost() throws Exception {
		EntityPlayer player = player();
		player.func_70690_d(new PotionEffect(PotionSpi.potion, 100, 0));
		assertActive(player, MobEffects.field_76429_m, MobEffects.field_76420_g, MobEffects.field_76424_c, MobEffects.field_76430_j);
	}

	@Test
	public void vampirismBurnsInTheOpenAndHealsUnderARoof() throws Exception {
		EntityPlayer open = player();
		open.func_70690_d(new PotionEffect(PotionVampirism.potion, 100, 0));
		assertActive(open, MobEffects.field_76420_g, MobEffects.field_76430_j, MobEffects.field_76424_c);
		open.func_70071_h_();
		assertTrue(open.func_110143_aJ() < 20);

		EntityPlayer roofed = player();
		roofed.field_70170_p.func_175656_a(new BlockPos(0, 70, 0), Blocks.field_150348_b.func_176223_P());
		roofed.func_70690_d(new PotionEffect(PotionVampirism.potion, 100, 0));
		roofed.func_70071_h_();
		assertEquals(20, roofed.func_110143_aJ(), 0);
		assertActive(roofed, MobEffects.field_76428_l, MobEffects.field_76429_m);
	}

	@Test
	public void hamonModeOnAVampireDeals100Damage() throws Exception {
		EntityPlayer player = player();
		player.field_70170_p.func_175656_a(new BlockPos(0, 70, 0), Blocks.field_150348_b.func_176223_P());
		player.func_70690_d(new PotionEffect(PotionHamonmodepotion.potion, 100, 0));
		player.func_70690_d(new PotionEffect(PotionVampirism.potion, 100, 0));
		assertEquals(20 - 100, player.func_110143_aJ(), 0);
	}

	@Test
	public void aSneakingVampireClimbsAWall() throws Exception {
		EntityPlayer player = player();
		player.field_70170_p.func_175656_a(new BlockPos(2, 65, 1), Blocks.field_150348_b.func_176223_P());
		player.func_70690_d(new PotionEffect(PotionVampirism.potion, 100, 0));
		player.func_70095_a(true);
		player.func_70071_h_();
		assertEquals(0.6, player.field_70181_x, 1e-9);
	}
}
