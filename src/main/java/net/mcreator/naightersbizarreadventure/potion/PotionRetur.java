/*
 * Registers an effect with the registry name retur and the translation key effect.retur. The
 * effect is built by a supplier added to the mod's effect list, and PotionCustom overrides nothing
 * from Potion.
 */
package net.mcreator.naightersbizarreadventure.potion;

import net.mcreator.naightersbizarreadventure.ElementsNaightersBizarreAdventure;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNaightersBizarreAdventure.ModElement.Tag
public class PotionRetur extends ElementsNaightersBizarreAdventure.ModElement {
	@GameRegistry.ObjectHolder("naightersbizarreadventure:retur")
	public static final Potion potion = null;

	public PotionRetur(ElementsNaightersBizarreAdventure instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Passes false as the harmful flag and -1 as the colour.
			super(false, -1);
			setRegistryName("retur");
			func_76390_b("effect.retur");
		}
	}
}
