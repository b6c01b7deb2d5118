package net.mcreator.naightersbizarreadventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.naightersbizarreadventure.NaightersBizarreAdventureVariables.MapVariables;
import net.mcreator.naightersbizarreadventure.entity.EntitySteelBall;
import net.mcreator.naightersbizarreadventure.item.ItemSpin;
import net.mcreator.naightersbizarreadventure.item.ItemSteelBal;
import net.mcreator.naightersbizarreadventure.potion.PotionRetur;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class SteelBallTest {
	/** Right-clicks a Steel Ball facing a wall 5 blocks away, with the given Spin. */
	private static EntityPlayer throwSteelBall(double spin, boolean withSpinItem) throws Exception {
		Loader.load();
		World world = new MinecraftServer().field_71305_c[0];
		world.func_175656_a(new BlockPos(0, 65, 5), Blocks.field_150348_b.func_176223_P());
		EntityPlayer player = new EntityPlayer(world, "Gyro");
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		if (withSpinItem)
			player.field_71071_by.func_70441_a(new ItemStack(ItemSpin.block, 1));
		player.field_71071_by.func_70441_a(new ItemStack(ItemSteelBal.block, 1));
		player.getEntityData().func_74780_a("Spin", spin);
		ItemSteelBal.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		return player;
	}

	@Test
	public void aRightClickThrowsTheBallAndKeepsItsTarget() throws Exception {
		EntityPlayer player = throwSteelBall(600, true);
		MapVariables target = MapVariables.get(player.field_70170_p);
		assertEquals(550, player.getEntityData().func_74769_h("Spin"), 0);
		assertEquals(0, target.X1, 0);
		assertEquals(66, target.Y1, 0);
		assertEquals(5, target.Z1, 0);
		assertTrue(target.Boom1);
		assertTrue(player.field_70170_p.field_72996_f.get(0) instanceof EntitySteelBall.EntityCustom);
		assertTrue(player.func_70644_a(PotionRetur.potion));
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(ItemSteelBal.block, 1)));

		assertFalse(MapVariables.get(throwSteelBall(100, true).field_70170_p).Boom1);
	}

	@Test
	public void withoutTheSpinItemNothingHappens() throws Exception {
		EntityPlayer player = throwSteelBall(600, false);
		assertEquals(600, player.getEntityData().func_74769_h("Spin"), 0);
		assertTrue(player.field_70170_p.field_72996_f.isEmpty());
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(ItemSteelBal.block, 1)));
	}

	@Test
	public void theMapVariablesAreSavedWithTheWorld() {
		MapVariables saved = new MapVariables();
		saved.X1 = 1;
		saved.Y1 = 2;
		saved.Z1 = 3;
		saved.Boom1 = true;
		MapVariables loaded = new MapVariables();
		loaded.func_76184_a(saved.func_189551_b(new NBTTagCompound()));
		assertEquals(1, loaded.X1, 0);
		assertEquals(2, loaded.Y1, 0);
		assertEquals(3, loaded.Z1, 0);
		assertTrue(loaded.Boom1);
	}
}
