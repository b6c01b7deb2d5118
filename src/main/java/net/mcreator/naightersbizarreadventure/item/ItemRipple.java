/*
 * Defines the ripple item and places it in the TabNaighter creative tab. Each time the inventory
 * holding it is ticked, its inventory hook first runs the default behaviour. It then hands the
 * holding entity and world to ProcedureRippleItemInInventoryTick, so the procedure runs once per
 * tick for each stack of this item the entity carries.
 */
package net.mcreator.naightersbizarreadventure.item;

import java.util.HashMap;

import net.mcreator.naightersbizarreadventure.ElementsNaightersBizarreAdventure;
import net.mcreator.naightersbizarreadventure.creativetab.TabNaighter;
import net.mcreator.naightersbizarreadventure.procedure.ProcedureRippleItemInInventoryTick;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNaightersBizarreAdventure.ModElement.Tag
public class ItemRipple extends ElementsNaightersBizarreAdventure.ModElement {
	@GameRegistry.ObjectHolder("naightersbizarreadventure:ripple")
	public static final Item block = null;

	public ItemRipple(ElementsNaightersBizarreAdventure instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("ripple");
			setRegistryName("ripple");
			func_77637_a(TabNaighter.tab);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			super.func_77663_a(itemstack, world, entity, slot, isSelected);
			{
				// Only the entity and world are passed on; the stack, slot and isSelected are
				// dropped, so the procedure cannot tell which stack or slot triggered it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureRippleItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
