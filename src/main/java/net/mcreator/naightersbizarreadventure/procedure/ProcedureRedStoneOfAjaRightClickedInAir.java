/*
 * Spends 50 "ripple" from a player's entity data to fire a beam-like effect. The code takes the
 * block that func_147447_a returns between func_174824_e(1F) and that point plus 10 times
 * func_70676_i(1F), and sends an /effect command from that block to entities between 1 and 5
 * blocks away. It then deducts the charge and hits a second block, found the same way but 15 units
 * out, with LAVA particles and world.func_72876_a. Finally it stores the 10-unit block as a
 * target, then walks a particle trail from the entity's position toward it, keeping its progress
 * in the entity data keys laserX, laserY and laserZ.
 */
package net.mcreator.naightersbizarreadventure.procedure;

import java.util.HashMap;

import net.mcreator.naightersbizarreadventure.ElementsNaightersBizarreAdventure;
import net.mcreator.naightersbizarreadventure.item.ItemRipple;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsNaightersBizarreAdventure.ModElement.Tag
public class ProcedureRedStoneOfAjaRightClickedInAir extends ElementsNaightersBizarreAdventure.ModElement {
	public ProcedureRedStoneOfAjaRightClickedInAir(ElementsNaightersBizarreAdventure instance) {
		super(instance, 28);
	}

	/**
	 * Both "entity" and "world" must be present; if either is missing, the procedure logs to
	 * System.err and returns without touching the entity data.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedStoneOfAjaRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RedStoneOfAjaRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Non-players fail the ternary at once. For players, func_70431_c is asked about a
		// one-item ItemRipple stack, and only when that succeeds is ripple compared. Example:
		// ripple 120 passes and later drops to 70; ripple 49.5 stops here and nothing happens.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemRipple.block, 1)) : false)
				&& entity.getEntityData().func_74769_h("ripple") >= 50) {
			// The command is sent only when world.field_72995_K is false and func_73046_m returns
			// a server, but the ripple deduction below runs either way.
			if (!world.field_72995_K) {
				MinecraftServer mcserv = world.func_73046_m();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permissionLevel, String commandName) {
							return true;
						}

						@Override
						public World func_130014_f_() {
							return world;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							// Runs func_147447_a three times with identical arguments, from
							// func_174824_e(1F) to that point plus 10 times each component of
							// func_70676_i(1F). Each run takes, in turn, the x, y or z of the
							// result's func_178782_a().
							return new BlockPos((entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * (10), entity.func_70676_i(1F).field_72448_b * (10),
													entity.func_70676_i(1F).field_72449_c * (10)),
											false, false, true)
									.func_178782_a().func_177958_n()),
									(entity.field_70170_p
											.func_147447_a(entity.func_174824_e(1F), entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * (10),
													entity.func_70676_i(1F).field_72448_b * (10), entity.func_70676_i(1F).field_72449_c * (10)), false, false,
													true)
											.func_178782_a().func_177956_o()),
									(entity.field_70170_p
											.func_147447_a(entity.func_174824_e(1F), entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * (10),
													entity.func_70676_i(1F).field_72448_b * (10), entity.func_70676_i(1F).field_72449_c * (10)), false, false,
													true)
											.func_178782_a().func_177952_p()));
						}

						@Override
						public Vec3d func_174791_d() {
							// Returns the same integer block coordinates as func_180425_c, widened
							// to doubles, so the position is the block's corner rather than its
							// centre.
							return new Vec3d((entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * (10), entity.func_70676_i(1F).field_72448_b * (10),
													entity.func_70676_i(1F).field_72449_c * (10)),
											false, false, true)
									.func_178782_a().func_177958_n()),
									(entity.field_70170_p
											.func_147447_a(entity.func_174824_e(1F), entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * (10),
													entity.func_70676_i(1F).field_72448_b * (10), entity.func_70676_i(1F).field_72449_c * (10)), false, false,
													true)
											.func_178782_a().func_177956_o()),
									(entity.field_70170_p
											.func_147447_a(entity.func_174824_e(1F), entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * (10),
													entity.func_70676_i(1F).field_72448_b * (10), entity.func_70676_i(1F).field_72449_c * (10)), false, false,
													true)
											.func_178782_a().func_177952_p()));
						}
					}, "/effect @e[rm=1,r=5] naightersbizarreadventure:fire");
			}
			// The charge is deducted once per use. Because the check above requires at least 50,
			// this path does not take ripple below zero.
			entity.getEntityData().func_74780_a("ripple", entity.getEntityData().func_74769_h("ripple") - 50);
			// Particles are spawned only on a WorldServer, at the block found 15 units out rather
			// than 10, with the arguments 10, 2, 2, 2 and 1 and no extra int data.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA,
						entity.field_70170_p
								.func_147447_a(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * (15), entity.func_70676_i(1F).field_72448_b * (15),
												entity.func_70676_i(1F).field_72449_c * (15)),
										false, false, true)
								.func_178782_a().func_177958_n(),
						entity.field_70170_p.func_147447_a(entity.func_174824_e(1F), entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * (15),
								entity.func_70676_i(1F).field_72448_b * (15), entity.func_70676_i(1F).field_72449_c * (15)), false, false, true).func_178782_a()
								.func_177956_o(),
						entity.field_70170_p.func_147447_a(entity.func_174824_e(1F), entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * (15),
								entity.func_70676_i(1F).field_72448_b * (15), entity.func_70676_i(1F).field_72449_c * (15)), false, false, true).func_178782_a()
								.func_177952_p(),
						10, 2, 2, 2, 1, new int[] {});
			// The same 15-unit block gets world.func_72876_a with a null first argument, 1F and
			// true, again only when world.field_72995_K is false.
			if (!world.field_72995_K)
				world.func_72876_a(null, entity.field_70170_p
						.func_147447_a(entity.func_174824_e(1F),
								entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * (15), entity.func_70676_i(1F).field_72448_b * (15),
										entity.func_70676_i(1F).field_72449_c * (15)),
								false, false, true)
						.func_178782_a().func_177958_n(),
						entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
								entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * (15), entity.func_70676_i(1F).field_72448_b * (15),
										entity.func_70676_i(1F).field_72449_c * (15)),
								false, false, true)
								.func_178782_a().func_177956_o(),
						entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
								entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * (15), entity.func_70676_i(1F).field_72448_b * (15),
										entity.func_70676_i(1F).field_72449_c * (15)),
								false, false, true)
								.func_178782_a().func_177952_p(),
						1F, true);
			// laserX2, laserY2 and laserZ2 hold the 10-unit block as the trail's target. These
			// keys, like the laserX keys below, stay in the entity data after the procedure
			// returns.
			entity.getEntityData().func_74780_a("laserX2",
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1F), entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * (10),
							entity.func_70676_i(1F).field_72448_b * (10), entity.func_70676_i(1F).field_72449_c * (10)), false, false, true).func_178782_a()
							.func_177958_n());
			entity.getEntityData().func_74780_a("laserY2",
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1F), entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * (10),
							entity.func_70676_i(1F).field_72448_b * (10), entity.func_70676_i(1F).field_72449_c * (10)), false, false, true).func_178782_a()
							.func_177956_o());
			entity.getEntityData().func_74780_a("laserZ2",
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1F), entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * (10),
							entity.func_70676_i(1F).field_72448_b * (10), entity.func_70676_i(1F).field_72449_c * (10)), false, false, true).func_178782_a()
							.func_177952_p());
			// The trail starts at the entity's own field_70165_t, field_70163_u and field_70161_v,
			// not at func_174824_e(1F).
			entity.getEntityData().func_74780_a("laserX", (entity.field_70165_t));
			entity.getEntityData().func_74780_a("laserY", (entity.field_70163_u));
			entity.getEntityData().func_74780_a("laserZ", (entity.field_70161_v));
			// Each of the 100 passes spawns 5 particles at the current point, then moves each axis
			// 0.1 toward its target independently. The trail therefore spans at most 10 units per
			// axis. Example: a target 3 units away in x and 1 unit in y is reached in y after
			// about 10 passes and in x after about 30.
			for (int index0 = 0; index0 < 100; index0++) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, (entity.getEntityData().func_74769_h("laserX")), (entity.getEntityData().func_74769_h("laserY")),
							(entity.getEntityData().func_74769_h("laserZ")), 5, 0.1, 0.1, 0.1, 0, new int[] {});
				// Both tests for an axis run in order within one pass, so a step that overshoots
				// the target is undone at once by the following test.
				if (entity.getEntityData().func_74769_h("laserX") < entity.getEntityData().func_74769_h("laserX2"))
					entity.getEntityData().func_74780_a("laserX", (entity.getEntityData().func_74769_h("laserX") + 0.1));
				if (entity.getEntityData().func_74769_h("laserX") > entity.getEntityData().func_74769_h("laserX2"))
					entity.getEntityData().func_74780_a("laserX", (entity.getEntityData().func_74769_h("laserX") - 0.1));
				if (entity.getEntityData().func_74769_h("laserY") < entity.getEntityData().func_74769_h("laserY2"))
					entity.getEntityData().func_74780_a("laserY", (entity.getEntityData().func_74769_h("laserY") + 0.1));
				if (entity.getEntityData().func_74769_h("laserY") > entity.getEntityData().func_74769_h("laserY2"))
					entity.getEntityData().func_74780_a("laserY", (entity.getEntityData().func_74769_h("laserY") - 0.1));
				if (entity.getEntityData().func_74769_h("laserZ") < entity.getEntityData().func_74769_h("laserZ2"))
					entity.getEntityData().func_74780_a("laserZ", (entity.getEntityData().func_74769_h("laserZ") + 0.1));
				if (entity.getEntityData().func_74769_h("laserZ") > entity.getEntityData().func_74769_h("laserZ2"))
					entity.getEntityData().func_74780_a("laserZ", (entity.getEntityData().func_74769_h("laserZ") - 0.1));
			}
		}
	}
}
