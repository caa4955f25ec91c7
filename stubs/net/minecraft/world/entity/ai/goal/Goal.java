// Stand-in for Minecraft's Goal: not run here.
package net.minecraft.world.entity.ai.goal;

public class Goal {}
