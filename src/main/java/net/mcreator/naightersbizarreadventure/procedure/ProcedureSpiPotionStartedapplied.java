/*
 * Grants four effects from MobEffects to a living entity for 60 ticks each, which is three seconds
 * at the normal 20 ticks per second. The entity is taken from the "entity" entry of a dependency
 * map. The amplifiers are 3, 1, 1 and 3 in call order; since they are zero-based, the first and
 * last effects land at level IV.
 */
package net.mcreator.naightersbizarreadventure.procedure;

import java.util.HashMap;

import net.mcreator.naightersbizarreadventure.ElementsNaightersBizarreAdventure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsNaightersBizarreAdventure.ModElement.Tag
public class ProcedureSpiPotionStartedapplied extends ElementsNaightersBizarreAdventure.ModElement {
	public ProcedureSpiPotionStartedapplied(ElementsNaightersBizarreAdventure instance) {
		super(instance, 22);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpiPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each instanceof check skips non-living entities on its own. The two trailing false
		// arguments turn off the ambient flag and the particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 3, false, false));
	}
}
