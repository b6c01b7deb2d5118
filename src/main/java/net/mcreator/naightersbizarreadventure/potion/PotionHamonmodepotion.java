/*
 * Registers a custom potion effect in the mod's element list and sends both of its effect
 * callbacks to ProcedureHamonmodepotionPotionStartedapplied. initElements adds a supplier that
 * builds PotionCustom, and Forge later fills the static potion field through the object holder
 * whose path matches the registry name set in the constructor. PotionCustom hides itself from the
 * inventory and HUD and lists no curative items. func_111185_a and func_76394_a each put the
 * affected entity into a fresh dependency map and run the same procedure.
 */
package net.mcreator.naightersbizarreadventure.potion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.naightersbizarreadventure.ElementsNaightersBizarreAdventure;
import net.mcreator.naightersbizarreadventure.procedure.ProcedureHamonmodepotionPotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNaightersBizarreAdventure.ModElement.Tag
public class PotionHamonmodepotion extends ElementsNaightersBizarreAdventure.ModElement {
	/**
	 * Left null here; Forge's object holder injection assigns the registered Potion named
	 * naightersbizarreadventure:hamonmodepotion, so reading it before registration yields null.
	 */
	@GameRegistry.ObjectHolder("naightersbizarreadventure:hamonmodepotion")
	public static final Potion potion = null;

	public PotionHamonmodepotion(ElementsNaightersBizarreAdventure instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so PotionCustom is built later, when the
		// supplier is invoked.
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		private final ResourceLocation potionIcon;

		public PotionCustom() {
			// Passes false and -1 to Potion's constructor; the registry name set next must match
			// the object holder path above, with the mod id as its domain.
			super(false, -1);
			setRegistryName("hamonmodepotion");
			func_76390_b("effect.hamonmodepotion");
			potionIcon = new ResourceLocation("naightersbizarreadventure:textures/mob_effect/hamonmodepotion.png");
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public List<ItemStack> getCurativeItems() {
			return new ArrayList<>();
		}

		@Override
		public boolean shouldRenderInvText(PotionEffect effect) {
			return false;
		}

		@Override
		public boolean shouldRenderHUD(PotionEffect effect) {
			return false;
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHamonmodepotionPotionStartedapplied.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHamonmodepotionPotionStartedapplied.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
