/*
 * Registers an entity type called steelball under this mod's namespace with network ID ENTITYID.
 * The entry is built by a supplier added to the mod's entity list. The entity is a plain creature
 * that does nothing beyond setting a 0.25 by 0.25 size.
 */
package net.mcreator.naightersbizarreadventure.entity;

import net.mcreator.naightersbizarreadventure.ElementsNaightersBizarreAdventure;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsNaightersBizarreAdventure.ModElement.Tag
public class EntitySteelBall extends ElementsNaightersBizarreAdventure.ModElement {
	public static final int ENTITYID = 1;

	public EntitySteelBall(ElementsNaightersBizarreAdventure instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tracker call asks for a range of 64, an update every 3 ticks and velocity updates
		// switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("naightersbizarreadventure", "steelball"), ENTITYID).name("steelball").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.25f, 0.25f);
		}
	}
}
