// Stand-in for Minecraft's MeleeAttackGoal: the host's part.
package net.minecraft.world.entity.ai.goal;

public class MeleeAttackGoal {
	public MeleeAttackGoal(net.minecraft.world.entity.Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
}
