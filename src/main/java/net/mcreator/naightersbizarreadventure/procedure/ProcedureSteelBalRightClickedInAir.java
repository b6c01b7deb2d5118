/*
 * Spends 50 points of the player's "Spin" NBT value to throw a steel ball. The point where a
 * 20-block look ray lands goes into the world map variables X1/Y1/Z1, and a steel-ball entity is
 * spawned where a 3-block ray lands. The player also gets a long hidden Retur effect, Boom1
 * records whether the remaining Spin is at least 500, and one steel-ball item is taken from the
 * inventory. The map variables are synced after each write.
 */
package net.mcreator.naightersbizarreadventure.procedure;

import java.util.HashMap;

import net.mcreator.naightersbizarreadventure.ElementsNaightersBizarreAdventure;
import net.mcreator.naightersbizarreadventure.NaightersBizarreAdventureVariables;
import net.mcreator.naightersbizarreadventure.entity.EntitySteelBall;
import net.mcreator.naightersbizarreadventure.item.ItemSpin;
import net.mcreator.naightersbizarreadventure.item.ItemSteelBal;
import net.mcreator.naightersbizarreadventure.potion.PotionRetur;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@ElementsNaightersBizarreAdventure.ModElement.Tag
public class ProcedureSteelBalRightClickedInAir extends ElementsNaightersBizarreAdventure.ModElement {
	public ProcedureSteelBalRightClickedInAir(ElementsNaightersBizarreAdventure instance) {
		super(instance, 10);
	}

	/**
	 * Reads the entity and world from the dependency map. If either is missing, it logs to stderr
	 * and returns without doing anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SteelBalRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SteelBalRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Both conditions must hold. The entity must be a player whose inventory holds a Spin
		// item, so non-players always fail, and its persistent Spin double must be at least 50.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSpin.block, 1)) : false)
				&& (entity.getEntityData().func_74769_h("Spin") >= 50)) {
			// The cost is taken before anything else, so the later Boom1 test sees the reduced
			// value; for example, Spin 80 becomes 30.
			entity.getEntityData().func_74780_a("Spin", entity.getEntityData().func_74769_h("Spin") - 50);
			// Target block: ray trace 20 blocks along the look vector from the eyes
			NaightersBizarreAdventureVariables.MapVariables.get(world).X1 =
					(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F),
							entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 20.0,
									entity.func_70676_i(1.0F).field_72448_b * 20.0, entity.func_70676_i(1.0F).field_72449_c * 20.0),
							false, false, true).func_178782_a().func_177958_n());
			NaightersBizarreAdventureVariables.MapVariables.get(world).syncData(world);
			// Stores the hit block's Y plus one, which is the block above it; a hit at y 64 gives
			// Y1 = 65.
			NaightersBizarreAdventureVariables.MapVariables.get(world).Y1 =
					((entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F),
							entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 20.0,
									entity.func_70676_i(1.0F).field_72448_b * 20.0, entity.func_70676_i(1.0F).field_72449_c * 20.0),
							false, false, true).func_178782_a().func_177956_o()) + 1);
			NaightersBizarreAdventureVariables.MapVariables.get(world).syncData(world);
			NaightersBizarreAdventureVariables.MapVariables.get(world).Z1 =
					(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F),
							entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 20.0,
									entity.func_70676_i(1.0F).field_72448_b * 20.0, entity.func_70676_i(1.0F).field_72449_c * 20.0),
							false, false, true).func_178782_a().func_177952_p());
			NaightersBizarreAdventureVariables.MapVariables.get(world).syncData(world);
			// Only the spawn is limited to the server side; the map-variable writes above run on
			// both sides.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySteelBall.EntityCustom(world);
				// The ball is placed on the block found by the short ray, with a random yaw from 0
				// to 360 degrees and pitch 0.
				if (entityToSpawn != null) {
					// Spawn position: ray trace 3 blocks along the look vector from the eyes
					entityToSpawn.func_70012_b(
							(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 3.0,
											entity.func_70676_i(1.0F).field_72448_b * 3.0, entity.func_70676_i(1.0F).field_72449_c * 3.0),
									false, false, true).func_178782_a().func_177958_n()),
							(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 3.0,
											entity.func_70676_i(1.0F).field_72448_b * 3.0, entity.func_70676_i(1.0F).field_72449_c * 3.0),
									false, false, true).func_178782_a().func_177956_o()),
							(entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 3.0,
											entity.func_70676_i(1.0F).field_72448_b * 3.0, entity.func_70676_i(1.0F).field_72449_c * 3.0),
									false, false, true).func_178782_a().func_177952_p()),
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Amplifier 1 for 10000000 ticks, with both the ambient and particle flags off.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionRetur.potion, 10000000, 1, false, false));
			// Uses Spin after the 50-point cost: 560 leaves 510 and sets Boom1 true, while 540
			// leaves 490 and sets it false. Boom1 is rewritten on every throw.
			if (entity.getEntityData().func_74769_h("Spin") >= 500) {
				NaightersBizarreAdventureVariables.MapVariables.get(world).Boom1 = true;
				NaightersBizarreAdventureVariables.MapVariables.get(world).syncData(world);
			} else {
				NaightersBizarreAdventureVariables.MapVariables.get(world).Boom1 = false;
				NaightersBizarreAdventureVariables.MapVariables.get(world).syncData(world);
			}
			// Clears at most one steel-ball item of any metadata (-1), with no NBT filter.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSteelBal.block, 1).func_77973_b(), -1, 1, null);
			}
		}
	}
}
