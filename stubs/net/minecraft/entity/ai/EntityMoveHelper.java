// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	/**
	 * Ignores the entity, which Minecraft's move helper keeps and steers.
	 */
	public EntityMoveHelper(EntityLiving entity) {
	}
}
