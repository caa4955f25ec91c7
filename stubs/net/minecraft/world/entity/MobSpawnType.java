// Stand-in for Minecraft's MobSpawnType: reasons.
package net.minecraft.world.entity;

public enum MobSpawnType { NATURAL, MOB_SUMMONED }
