/*
 * Applies vampirism effects to an entity. It grants strength, jump boost and speed at level III
 * for 1000000 ticks. Then it either burns the entity for 4 on-fire damage under bright open sky or
 * gives short regeneration and resistance. It deals 100 damage if Hamon mode is active, and lifts
 * a sneaking entity when a block sits beside it one level up.
 */
package net.mcreator.naightersbizarreadventure.procedure;

import java.util.HashMap;

import net.mcreator.naightersbizarreadventure.ElementsNaightersBizarreAdventure;
import net.mcreator.naightersbizarreadventure.potion.PotionHamonmodepotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsNaightersBizarreAdventure.ModElement.Tag
public class ProcedureVampirismPotionStartedapplied extends ElementsNaightersBizarreAdventure.ModElement {
	public ProcedureVampirismPotionStartedapplied(ElementsNaightersBizarreAdventure instance) {
		super(instance, 26);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VampirismPotionStartedapplied!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VampirismPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1000000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000000, 2));
		// The block at the entity's int-cast coordinates must see the sky and have a light level
		// above 10, so level 10 itself counts as safe.
		if (world.func_175678_i(new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v))
				&& (world.func_175671_l(new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v)) > 10)) {
			entity.func_70097_a(DamageSource.field_76370_b, 4);
		} else {
			// Regeneration and resistance at level II last only 60 ticks, so they lapse unless
			// this runs again.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
		}
		// Scans the active effects for the Hamon mode potion; a non-living entity never matches.
		boolean _hasEffect = false;
		if (entity instanceof EntityLivingBase) {
			for (PotionEffect effect : ((EntityLivingBase) entity).func_70651_bq()) {
				if (effect.func_188419_a() == PotionHamonmodepotion.potion) {
					_hasEffect = true;
					break;
				}
			}
		}
		if (_hasEffect)
			entity.func_70097_a(DamageSource.field_76370_b, 100);
		// The condition groups as sneaking AND (north OR south OR west OR east). Each side block
		// is offset by one on rounded X or Z at rounded Y plus one, and any non-air side block
		// triggers the lift.
		if ((entity.func_70093_af()) && (!world.func_175623_d(new BlockPos((int) (Math.round(entity.field_70165_t) + 0), (int) (Math.round(entity.field_70163_u) + 1),
				(int) (Math.round(entity.field_70161_v) - 1))) || (!world.func_175623_d(new BlockPos((int) (Math.round(entity.field_70165_t) + 0), (int) (Math.round(entity.field_70163_u) + 1),
						(int) (Math.round(entity.field_70161_v) + 1))) || (!world.func_175623_d(new BlockPos((int) (Math.round(entity.field_70165_t) - 1), (int) (Math.round(entity.field_70163_u) + 1),
								(int) (Math.round(entity.field_70161_v) + 0))) || !world.func_175623_d(new BlockPos((int) (Math.round(entity.field_70165_t) + 1), (int) (Math.round(entity.field_70163_u) + 1),
										(int) (Math.round(entity.field_70161_v) + 0))))))) {
			// Zeroing first means the result is exactly 0.6 upward, replacing any fall speed
			// instead of adding to it.
			entity.field_70181_x = 0;
			entity.field_70181_x = entity.field_70181_x + 0.6;
		}
	}
}
