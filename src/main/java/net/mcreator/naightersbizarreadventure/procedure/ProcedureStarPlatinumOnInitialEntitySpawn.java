/*
 * Ties a newly spawned Stand entity to a player by saving that player's name under "user" in the
 * entity's own data. ProcedureStarPlatinumOnEntityTickUpdate reads that name to decide whom to
 * follow. A missing dependency logs an error and stores nothing.
 */
package net.mcreator.naightersbizarreadventure.procedure;

import java.util.HashMap;

import net.mcreator.naightersbizarreadventure.ElementsNaightersBizarreAdventure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

@ElementsNaightersBizarreAdventure.ModElement.Tag
public class ProcedureStarPlatinumOnInitialEntitySpawn extends ElementsNaightersBizarreAdventure.ModElement {
	public ProcedureStarPlatinumOnInitialEntitySpawn(ElementsNaightersBizarreAdventure instance) {
		super(instance, 14);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StarPlatinumOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StarPlatinumOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The Stand's user: the nearest player in the world
		EntityPlayer user = world.func_72890_a(entity, -1);
		// With no players in the world, no name is stored.
		if (user != null)
			entity.getEntityData().func_74778_a("user", user.func_70005_c_());
	}
}
