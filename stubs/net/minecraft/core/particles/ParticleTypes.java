// Stand-in for Minecraft's ParticleTypes: the types sent.
package net.minecraft.core.particles;

public record ParticleTypes(String name) { public static final ParticleTypes f_123755_ = new ParticleTypes("large_smoke"), f_123762_ = new ParticleTypes("f_123762_"); }
