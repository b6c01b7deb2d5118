package net.mcreator.naightersbizarreadventure.potion;

import net.mcreator.naightersbizarreadventure.ElementsNaightersBizarreAdventure;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNaightersBizarreAdventure.ModElement.Tag
public class PotionFire extends ElementsNaightersBizarreAdventure.ModElement {
	@GameRegistry.ObjectHolder("naightersbizarreadventure:fire")
	public static final Potion potion = null;

	public PotionFire(ElementsNaightersBizarreAdventure instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -1);
			setRegistryName("fire");
			func_76390_b("effect.fire");
		}
	}
}
