// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		// Appends a new entry; Minecraft merges the stack into existing stacks within fixed slots.
		return field_70462_a.add(stack);
	}

	public boolean func_70431_c(ItemStack stack) {
		return field_70462_a.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}

	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		// Meta and nbt are ignored here; Minecraft also filters on them.
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_77973_b() == item) {
				int count = Math.min(stack.func_190916_E(), maxCount - removed);
				stack.func_190918_g(count);
				removed += count;
			}
		}
		field_70462_a.removeIf(stack -> stack.func_190916_E() <= 0);
		return removed;
	}
}
