package net.mcreator.naightersbizarreadventure;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class StarPlatinumTest {
	/** As the spawn egg does it. */
	private static EntityLiving spawnStarPlatinum(World world) throws Exception {
		Loader.load();
		EntityLiving stand = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(NaightersBizarreAdventure.MODID, "starplatinum"))
				.newInstance(world);
		stand.func_70012_b(3, 64, 3, 0, 0);
		stand.func_180482_a(null, null);
		world.func_72838_d(stand);
		return stand;
	}

	@Test
	public void itStandsBehindTheNearestPlayerEachTick() throws Exception {
		World world = new MinecraftServer().field_71305_c[0];
		EntityPlayer user = new EntityPlayer(world, "Jotaro");
		user.func_70012_b(0, 64, 0, 0, 0);
		world.func_72838_d(user);
		EntityPlayer farther = new EntityPlayer(world, "Dio");
		farther.func_70012_b(20, 64, 20, 0, 0);
		world.func_72838_d(farther);
		EntityLiving stand = spawnStarPlatinum(world);
		user.func_70012_b(10, 70, -4, 90, 0);
		world.func_72835_b();
		assertEquals(11, stand.field_70165_t, 1e-9);
		assertEquals(70, stand.field_70163_u, 1e-9);
		assertEquals(-4, stand.field_70161_v, 1e-9);
		assertEquals(90, stand.field_70177_z, 1e-9);
	}

	@Test
	public void withNoPlayerItStaysWhereItIs() throws Exception {
		World world = new MinecraftServer().field_71305_c[0];
		EntityLiving stand = spawnStarPlatinum(world);
		world.func_72835_b();
		assertEquals(3, stand.field_70165_t, 0);
		assertEquals(64, stand.field_70163_u, 0);
		assertEquals(3, stand.field_70161_v, 0);
	}
}
