// Stand-in for Minecraft's Goal: an AI goal; here goals do not run.
package net.minecraft.world.entity.ai.goal;

public class Goal {
}
