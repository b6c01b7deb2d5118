/*
 * Registers the spin item, which has no behaviour beyond its translation key, its registry name
 * and its place in the TabNaighter creative tab. The static block field stays null until it
 * receives the registered item through its ObjectHolder name.
 */
package net.mcreator.naightersbizarreadventure.item;

import net.mcreator.naightersbizarreadventure.ElementsNaightersBizarreAdventure;
import net.mcreator.naightersbizarreadventure.creativetab.TabNaighter;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNaightersBizarreAdventure.ModElement.Tag
public class ItemSpin extends ElementsNaightersBizarreAdventure.ModElement {
	@GameRegistry.ObjectHolder("naightersbizarreadventure:spin")
	public static final Item block = null;

	public ItemSpin(ElementsNaightersBizarreAdventure instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("spin");
			setRegistryName("spin");
			func_77637_a(TabNaighter.tab);
		}
	}
}
