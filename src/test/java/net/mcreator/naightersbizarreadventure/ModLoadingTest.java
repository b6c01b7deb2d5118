package net.mcreator.naightersbizarreadventure;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.naightersbizarreadventure.creativetab.TabNaighter;
import net.mcreator.naightersbizarreadventure.item.ItemRedStoneOfAja;
import net.mcreator.naightersbizarreadventure.item.ItemRipple;
import net.mcreator.naightersbizarreadventure.item.ItemSpin;
import net.mcreator.naightersbizarreadventure.item.ItemSteelBal;
import net.mcreator.naightersbizarreadventure.item.ItemStonemask;
import net.mcreator.naightersbizarreadventure.potion.PotionFire;
import net.mcreator.naightersbizarreadventure.potion.PotionHamonmodepotion;
import net.mcreator.naightersbizarreadventure.potion.PotionRetur;
import net.mcreator.naightersbizarreadventure.potion.PotionSpi;
import net.mcreator.naightersbizarreadventure.potion.PotionVampirism;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoadingTest {
	private static ResourceLocation name(String path) {
		return new ResourceLocation(NaightersBizarreAdventure.MODID, path);
	}

	private static void assertRegistered(Object holder, IForgeRegistry<?> registry, String path) {
		assertNotNull(path, holder);
		assertSame(holder, registry.getValue(name(path)));
	}

	@Test
	public void theLoaderRegistersEveryElementAndFillsTheObjectHolders() throws Exception {
		Loader.load();
		assertTrue(NaightersBizarreAdventure.proxy instanceof ClientProxyNaightersBizarreAdventure);
		assertTrue(OBJLoader.INSTANCE.domains.contains(NaightersBizarreAdventure.MODID));

		assertRegistered(ItemStonemask.block, ForgeRegistries.ITEMS, "stonemask");
		assertRegistered(ItemRipple.block, ForgeRegistries.ITEMS, "ripple");
		assertRegistered(ItemSpin.block, ForgeRegistries.ITEMS, "spin");
		assertRegistered(ItemSteelBal.block, ForgeRegistries.ITEMS, "steelbal");
		assertRegistered(ItemRedStoneOfAja.block, ForgeRegistries.ITEMS, "redstoneofaja");
		assertRegistered(PotionHamonmodepotion.potion, ForgeRegistries.POTIONS, "hamonmodepotion");
		assertRegistered(PotionSpi.potion, ForgeRegistries.POTIONS, "spi");
		assertRegistered(PotionVampirism.potion, ForgeRegistries.POTIONS, "vampirism");
		assertRegistered(PotionRetur.potion, ForgeRegistries.POTIONS, "retur");
		assertRegistered(PotionFire.potion, ForgeRegistries.POTIONS, "fire");
		assertNotNull(ForgeRegistries.ENTITIES.getValue(name("starplatinum")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(name("steelball")));

		assertSame(ItemStonemask.block, TabNaighter.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(TabNaighter.tab, item.func_77640_w());
	}
}
