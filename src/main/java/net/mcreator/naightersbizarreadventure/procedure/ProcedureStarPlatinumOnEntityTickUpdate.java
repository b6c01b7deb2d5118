/*
 * Takes an entity and a world and finds the player whose name the spawn procedure stored under
 * "user" in the entity's data. It moves the entity behind that player and copies the player's yaw
 * and pitch. If either dependency is missing, it logs to standard error and returns without moving
 * anything.
 */
package net.mcreator.naightersbizarreadventure.procedure;

import java.util.HashMap;

import net.mcreator.naightersbizarreadventure.ElementsNaightersBizarreAdventure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

@ElementsNaightersBizarreAdventure.ModElement.Tag
public class ProcedureStarPlatinumOnEntityTickUpdate extends ElementsNaightersBizarreAdventure.ModElement {
	public ProcedureStarPlatinumOnEntityTickUpdate(ElementsNaightersBizarreAdventure instance) {
		super(instance, 15);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StarPlatinumOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StarPlatinumOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The user is looked up by name on every call rather than kept. When no player of that
		// name is in this world's player list, the result is null and the entity stays where it
		// was.
		EntityPlayer user = world.func_72924_a(entity.getEntityData().func_74779_i("user"));
		if (user != null) {
			// One block behind the user, at the user's height, facing the way the user faces
			entity.func_70634_a(user.field_70165_t - user.func_70676_i(1F).field_72450_a, user.field_70163_u,
					user.field_70161_v - user.func_70676_i(1F).field_72449_c);
			entity.field_70177_z = user.field_70177_z;
			entity.field_70125_A = user.field_70125_A;
		}
	}
}
