// Stand-in for Minecraft 1.20.1: a living entity, which can swing its arm.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public InteractionHand swingingArm;

	public LivingEntity(Level level) {
		super(level);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swingingArm = hand;
	}
}
