// Stand-in for Minecraft's ItemStack: an item.
package net.minecraft.world.item;

public record ItemStack(Item item) {}
