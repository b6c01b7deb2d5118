// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		List<ItemStack> stacks = new ArrayList<>(field_71071_by.field_70462_a);
		// Slot 0 counts as selected here; Minecraft passes the hotbar slot currently held.
		for (int slot = 0; slot < stacks.size(); slot++)
			stacks.get(slot).func_77973_b().func_77663_a(stacks.get(slot), field_70170_p, this, slot, slot == 0);
	}
}
