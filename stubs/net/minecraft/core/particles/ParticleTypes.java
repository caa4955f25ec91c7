// Stand-in for Minecraft's ParticleTypes, one enum here: the types sent.
package net.minecraft.core.particles;

public enum ParticleTypes { f_123755_, f_123762_ }
