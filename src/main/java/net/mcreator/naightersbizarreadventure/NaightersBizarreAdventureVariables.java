/*
 * Keeps a point X1, Y1, Z1 and a flag Boom1 as data saved with the world, all zero or false until
 * set. They are written to and read from a compound tag under keys equal to the field names. Code
 * reaches the instance through get, which looks it up in the world's storage under DATA_NAME and
 * registers a fresh one on a miss.
 */
package net.mcreator.naightersbizarreadventure;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class NaightersBizarreAdventureVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "naightersbizarreadventure_mapvars";
		public double X1 = 0;
		public double Y1 = 0;
		public double Z1 = 0;
		public boolean Boom1 = false;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			// Reading uses the same four keys the writer below uses, so renaming a key on one side
			// only loses that value when the data is loaded again.
			X1 = nbt.func_74769_h("X1");
			Y1 = nbt.func_74769_h("Y1");
			Z1 = nbt.func_74769_h("Z1");
			Boom1 = nbt.func_74767_n("Boom1");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("X1", X1);
			nbt.func_74780_a("Y1", Y1);
			nbt.func_74780_a("Z1", Z1);
			nbt.func_74757_a("Boom1", Boom1);
			return nbt;
		}

		public void syncData(World world) {
			this.func_76185_a();
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
