// Stand-in for Minecraft's Rarity: rarities.
package net.minecraft.world.item;

public enum Rarity { COMMON, EPIC }
