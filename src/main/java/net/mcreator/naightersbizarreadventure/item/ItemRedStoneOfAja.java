/*
 * Defines the redstoneofaja item and places it in the TabNaighter creative tab. When a player uses
 * the item, its right-click handler first gets the default result. It then passes the player and
 * world to ProcedureRedStoneOfAjaRightClickedInAir and returns the default result unchanged. The
 * static block field receives the registered item through its ObjectHolder name.
 */
package net.mcreator.naightersbizarreadventure.item;

import java.util.HashMap;

import net.mcreator.naightersbizarreadventure.ElementsNaightersBizarreAdventure;
import net.mcreator.naightersbizarreadventure.creativetab.TabNaighter;
import net.mcreator.naightersbizarreadventure.procedure.ProcedureRedStoneOfAjaRightClickedInAir;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNaightersBizarreAdventure.ModElement.Tag
public class ItemRedStoneOfAja extends ElementsNaightersBizarreAdventure.ModElement {
	@GameRegistry.ObjectHolder("naightersbizarreadventure:redstoneofaja")
	public static final Item block = null;

	public ItemRedStoneOfAja(ElementsNaightersBizarreAdventure instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("redstoneofaja");
			setRegistryName("redstoneofaja");
			func_77637_a(TabNaighter.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// The procedures in this document read their inputs back from such a map by the
				// keys "entity" and "world". When a key is missing, such a procedure prints an
				// error and stops.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureRedStoneOfAjaRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
