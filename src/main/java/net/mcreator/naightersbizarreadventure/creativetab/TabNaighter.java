/*
 * Builds a creative inventory tab and stores it in a static field. The tab shows
 * ItemStonemask.block as its icon and has no search bar.
 */
package net.mcreator.naightersbizarreadventure.creativetab;

import net.mcreator.naightersbizarreadventure.ElementsNaightersBizarreAdventure;
import net.mcreator.naightersbizarreadventure.item.ItemStonemask;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNaightersBizarreAdventure.ModElement.Tag
public class TabNaighter extends ElementsNaightersBizarreAdventure.ModElement {
    /**
     * This stays null until initElements runs, so code that reads it earlier gets no tab.
     */
    public static CreativeTabs tab;

    public TabNaighter(ElementsNaightersBizarreAdventure instance) {
        super(instance, 5);
    }

    public void initElements() {
        // The label string also forms the tab's translation key.
        tab = new CreativeTabs("tabnaighter") {
            // Icon shown on the tab
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // Each call builds a new stack holding one item.
                return new ItemStack(ItemStonemask.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                // Returning false leaves the tab without a search box.
                return false;
            }
        };
    }
}
