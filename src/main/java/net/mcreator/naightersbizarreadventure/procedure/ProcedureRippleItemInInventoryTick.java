/*
 * Changes the field field_70181_x of a player who carries an ItemRipple stack, depending on the
 * "ripple" value in its entity data. At 100 or more, with func_70051_ag() true, the field is
 * zeroed when the block at the player's position is field_150355_j or field_150358_i from Blocks.
 * At 150 or more, with func_70093_af() true and one of four neighbouring blocks one level up for
 * which func_175623_d is false, the field is set to 0.6. Both checks run on every call, and
 * neither spends ripple.
 */
package net.mcreator.naightersbizarreadventure.procedure;

import java.util.HashMap;

import net.mcreator.naightersbizarreadventure.ElementsNaightersBizarreAdventure;
import net.mcreator.naightersbizarreadventure.item.ItemRipple;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsNaightersBizarreAdventure.ModElement.Tag
public class ProcedureRippleItemInInventoryTick extends ElementsNaightersBizarreAdventure.ModElement {
	public ProcedureRippleItemInInventoryTick(ElementsNaightersBizarreAdventure instance) {
		super(instance, 46);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RippleItemInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RippleItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Non-players, and players without the item, fail this check. Ripple is read first, but
		// the && chain still requires both the item and func_70051_ag().
		if (entity.getEntityData().func_74769_h("ripple") >= 100
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemRipple.block, 1)) : false)
						&& entity.func_70051_ag())) {
			// The block tested here comes from (int) casts of the position, which truncate toward
			// zero, so x = -2.7 tests block -2 rather than -3.
			if (((Blocks.field_150355_j.func_176223_P().func_177230_c()).equals(world
					.func_180495_p(new BlockPos((int) (entity.field_70165_t), (int) (entity.field_70163_u), (int) (entity.field_70161_v))).func_177230_c()))) {
				entity.field_70181_x = 0;
			} else if (((Blocks.field_150358_i.func_176223_P().func_177230_c()).equals(world
					.func_180495_p(new BlockPos((int) (entity.field_70165_t), (int) (entity.field_70163_u), (int) (entity.field_70161_v))).func_177230_c()))) {
				entity.field_70181_x = 0;
			}
		}
		// This check uses Math.round instead, one level up in y and one step off in z or x.
		// Example: at (10.4, 64.0, -3.6) the rounded block is (10, 64, -4), so it tests (10, 65,
		// -5), (10, 65, -3), (9, 65, -4) and (11, 65, -4). Any one of them for which func_175623_d
		// is false is enough.
		if (entity.getEntityData().func_74769_h("ripple") >= 150
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemRipple.block, 1)) : false)
						&& entity.func_70093_af()
						&& (!world.func_175623_d(new BlockPos((int) (Math.round(entity.field_70165_t) + 0), (int) (Math.round(entity.field_70163_u) + 1),
								(int) (Math.round(entity.field_70161_v) - 1)))
								|| !world.func_175623_d(new BlockPos((int) (Math.round(entity.field_70165_t) + 0), (int) (Math.round(entity.field_70163_u) + 1),
										(int) (Math.round(entity.field_70161_v) + 1)))
								|| !world.func_175623_d(new BlockPos((int) (Math.round(entity.field_70165_t) - 1), (int) (Math.round(entity.field_70163_u) + 1),
										(int) (Math.round(entity.field_70161_v) + 0)))
								|| !world.func_175623_d(new BlockPos((int) (Math.round(entity.field_70165_t) + 1), (int) (Math.round(entity.field_70163_u) + 1),
										(int) (Math.round(entity.field_70161_v) + 0)))))) {
			// Zeroing first makes the result exactly 0.6, whatever value the entity had. When both
			// branches apply in one call, this later one wins.
			entity.field_70181_x = 0;
			entity.field_70181_x = entity.field_70181_x + 0.6;
		}
	}
}
